/* Stand-in for the application server's WTC remote access point configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCRemoteTuxDomMBean extends ConfigurationMBean {
    String getAccessPoint();

    void setAccessPoint(String accessPoint);

    String getAccessPointId();

    void setAccessPointId(String accessPointId);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String localAccessPoint);

    String getNWAddr();

    void setNWAddr(String nwAddr);

    String getFederationURL();

    void setFederationURL(String federationURL);

    String getFederationName();

    void setFederationName(String federationName);

    String getConnectionPolicy();

    void setConnectionPolicy(String connectionPolicy);

    String getConnPrincipalName();

    void setConnPrincipalName(String connPrincipalName);

    long getRetryInterval();

    void setRetryInterval(long retryInterval);

    long getMaxRetries();

    void setMaxRetries(long maxRetries);

    int getCmpLimit();

    void setCmpLimit(int cmpLimit);

    int getKeepAlive();

    void setKeepAlive(int keepAlive);

    int getKeepAliveWait();

    void setKeepAliveWait(int keepAliveWait);

    default String getAclPolicy() {
        return "LOCAL";
    }

    void setAclPolicy(String aclPolicy);

    default String getCredentialPolicy() {
        return "LOCAL";
    }

    void setCredentialPolicy(String credentialPolicy);

    String getMinEncryptBits();

    void setMinEncryptBits(String minEncryptBits);

    default String getMaxEncryptBits() {
        return "128";
    }

    void setMaxEncryptBits(String maxEncryptBits);

    boolean getAllowAnonymous();

    void setAllowAnonymous(boolean allowAnonymous);

    int getDefaultAppKey();

    void setDefaultAppKey(int defaultAppKey);

    String getAppKey();

    void setAppKey(String appKey);

    String getTpUsrFile();

    void setTpUsrFile(String tpUsrFile);

    String getTuxedoUidKw();

    void setTuxedoUidKw(String tuxedoUidKw);

    String getTuxedoGidKw();

    void setTuxedoGidKw(String tuxedoGidKw);

    String getCustomAppKeyClass();

    void setCustomAppKeyClass(String customAppKeyClass);

    String getCustomAppKeyClassParam();

    void setCustomAppKeyClassParam(String customAppKeyClassParam);
}
