/* Stand-in for the application server's server configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {
}
