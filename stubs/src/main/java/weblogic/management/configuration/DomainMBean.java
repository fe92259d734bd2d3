/* Stand-in for the application server's domain configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
    ServerMBean[] getServers();

    TargetMBean lookupTarget(String name);

    WTCServerMBean createWTCServer(String name);

    WTCServerMBean lookupWTCServer(String name);

    void destroyWTCServer(WTCServerMBean server);

    WTCServerMBean[] getWTCServers();
}
