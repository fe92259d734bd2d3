/* Stand-in for the application server's WTC import configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCImportMBean extends ConfigurationMBean {
    String getResourceName();

    void setResourceName(String resourceName);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String localAccessPoint);

    String getRemoteAccessPointList();

    void setRemoteAccessPointList(String remoteAccessPointList);

    String getRemoteName();

    void setRemoteName(String remoteName);
}
