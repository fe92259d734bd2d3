package com.bea.console.cvo.wtc.localtuxdom;

/**
 * Security values of a WTC local access point as its security page shows them.
 */
public class WTCLocalTuxDomSecurityBean {

    private String name;
    private String security;
    private String minEncryptBits;
    private String maxEncryptBits;
    private String useSSL;
    private String privateKeyAlias;
    private String privateKeyPassPhrase;
    private String confirmPrivateKeyPassPhrase;
    private String keystoresLocation;
    private String identityKeystoreFileName;
    private String identityKeyStorePassPhrase;
    private String confirmIdentityKeyStorePassPhrase;
    private String trustKeyStoreFileName;
    private String trustKeyStorePassPhrase;
    private String confirmTrustKeyStorePassPhrase;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSecurity() { return security; }
    public void setSecurity(String security) { this.security = security; }
    public String getMinEncryptBits() { return minEncryptBits; }
    public void setMinEncryptBits(String minEncryptBits) { this.minEncryptBits = minEncryptBits; }
    public String getMaxEncryptBits() { return maxEncryptBits; }
    public void setMaxEncryptBits(String maxEncryptBits) { this.maxEncryptBits = maxEncryptBits; }
    public String getUseSSL() { return useSSL; }
    public void setUseSSL(String useSSL) { this.useSSL = useSSL; }
    public String getPrivateKeyAlias() { return privateKeyAlias; }
    public void setPrivateKeyAlias(String privateKeyAlias) { this.privateKeyAlias = privateKeyAlias; }
    public String getPrivateKeyPassPhrase() { return privateKeyPassPhrase; }
    public void setPrivateKeyPassPhrase(String privateKeyPassPhrase) { this.privateKeyPassPhrase = privateKeyPassPhrase; }
    public String getConfirmPrivateKeyPassPhrase() { return confirmPrivateKeyPassPhrase; }
    public void setConfirmPrivateKeyPassPhrase(String confirmPrivateKeyPassPhrase) { this.confirmPrivateKeyPassPhrase = confirmPrivateKeyPassPhrase; }
    public String getKeystoresLocation() { return keystoresLocation; }
    public void setKeystoresLocation(String keystoresLocation) { this.keystoresLocation = keystoresLocation; }
    public String getIdentityKeystoreFileName() { return identityKeystoreFileName; }
    public void setIdentityKeystoreFileName(String identityKeystoreFileName) { this.identityKeystoreFileName = identityKeystoreFileName; }
    public String getIdentityKeyStorePassPhrase() { return identityKeyStorePassPhrase; }
    public void setIdentityKeyStorePassPhrase(String identityKeyStorePassPhrase) { this.identityKeyStorePassPhrase = identityKeyStorePassPhrase; }
    public String getConfirmIdentityKeyStorePassPhrase() { return confirmIdentityKeyStorePassPhrase; }
    public void setConfirmIdentityKeyStorePassPhrase(String confirmIdentityKeyStorePassPhrase) { this.confirmIdentityKeyStorePassPhrase = confirmIdentityKeyStorePassPhrase; }
    public String getTrustKeyStoreFileName() { return trustKeyStoreFileName; }
    public void setTrustKeyStoreFileName(String trustKeyStoreFileName) { this.trustKeyStoreFileName = trustKeyStoreFileName; }
    public String getTrustKeyStorePassPhrase() { return trustKeyStorePassPhrase; }
    public void setTrustKeyStorePassPhrase(String trustKeyStorePassPhrase) { this.trustKeyStorePassPhrase = trustKeyStorePassPhrase; }
    public String getConfirmTrustKeyStorePassPhrase() { return confirmTrustKeyStorePassPhrase; }
    public void setConfirmTrustKeyStorePassPhrase(String confirmTrustKeyStorePassPhrase) { this.confirmTrustKeyStorePassPhrase = confirmTrustKeyStorePassPhrase; }
}
