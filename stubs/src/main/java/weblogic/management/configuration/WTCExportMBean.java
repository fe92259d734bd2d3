/* Stand-in for the application server's WTC export configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCExportMBean extends ConfigurationMBean {
    String getResourceName();

    void setResourceName(String resourceName);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String localAccessPoint);

    String getEJBName();

    void setEJBName(String ejbName);

    String getRemoteName();

    void setRemoteName(String remoteName);
}
