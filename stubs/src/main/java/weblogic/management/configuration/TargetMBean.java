/* Stand-in for the application server's target MBean (a server or cluster that configuration is deployed to) (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}
