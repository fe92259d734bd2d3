/* Stand-in for the application server's WTC password configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCPasswordMBean extends ConfigurationMBean {
    String getLocalAccessPoint();

    void setLocalAccessPoint(String localAccessPoint);

    String getRemoteAccessPoint();

    void setRemoteAccessPoint(String remoteAccessPoint);

    String getLocalPassword();

    void setLocalPassword(String localPassword);

    String getLocalPasswordIV();

    void setLocalPasswordIV(String localPasswordIV);

    String getRemotePassword();

    void setRemotePassword(String remotePassword);

    String getRemotePasswordIV();

    void setRemotePasswordIV(String remotePasswordIV);
}
