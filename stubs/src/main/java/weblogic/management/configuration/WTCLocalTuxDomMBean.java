/* Stand-in for the application server's WTC local access point configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCLocalTuxDomMBean extends ConfigurationMBean {
    String getAccessPoint();

    void setAccessPoint(String accessPoint);

    String getAccessPointId();

    void setAccessPointId(String accessPointId);

    String getNWAddr();

    void setNWAddr(String nwAddr);

    String getConnectionPolicy();

    void setConnectionPolicy(String connectionPolicy);

    String getConnPrincipalName();

    void setConnPrincipalName(String connPrincipalName);

    long getRetryInterval();

    void setRetryInterval(long retryInterval);

    long getMaxRetries();

    void setMaxRetries(long maxRetries);

    int getBlockTime();

    void setBlockTime(int blockTime);

    default String getInteroperate() {
        return "No";
    }

    void setInteroperate(String interoperate);

    int getCmpLimit();

    void setCmpLimit(int cmpLimit);

    int getKeepAlive();

    void setKeepAlive(int keepAlive);

    int getKeepAliveWait();

    void setKeepAliveWait(int keepAliveWait);

    String getSecurity();

    void setSecurity(String security);

    String getMinEncryptBits();

    void setMinEncryptBits(String minEncryptBits);

    default String getMaxEncryptBits() {
        return "128";
    }

    void setMaxEncryptBits(String maxEncryptBits);

    String getUseSSL();

    void setUseSSL(String useSSL);

    String getPrivateKeyAlias();

    void setPrivateKeyAlias(String privateKeyAlias);

    String getPrivateKeyPassPhrase();

    void setPrivateKeyPassPhrase(String privateKeyPassPhrase);

    String getKeyStoresLocation();

    void setKeyStoresLocation(String keyStoresLocation);

    String getIdentityKeyStoreFileName();

    void setIdentityKeyStoreFileName(String identityKeyStoreFileName);

    String getIdentityKeyStorePassPhrase();

    void setIdentityKeyStorePassPhrase(String identityKeyStorePassPhrase);

    String getTrustKeyStoreFileName();

    void setTrustKeyStoreFileName(String trustKeyStoreFileName);

    String getTrustKeyStorePassPhrase();

    void setTrustKeyStorePassPhrase(String trustKeyStorePassPhrase);
}
