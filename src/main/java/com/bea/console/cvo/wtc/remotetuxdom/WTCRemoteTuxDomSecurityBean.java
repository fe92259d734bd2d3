package com.bea.console.cvo.wtc.remotetuxdom;

/**
 * Security values of a WTC remote access point as its security page shows them.
 */
public class WTCRemoteTuxDomSecurityBean {

    private String name;
    private String aclPolicy;
    private String credentialPolicy;
    private String minEncryptBits;
    private String maxEncryptBits;
    private boolean allowAnonymous;
    private String defaultAppKey;
    private String appKey;
    private String tpUsrFile;
    private String tuxedoUidKw;
    private String tuxedoGidKw;
    private String customAppKeyClass;
    private String customAppKeyClassParam;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAclPolicy() { return aclPolicy; }
    public void setAclPolicy(String aclPolicy) { this.aclPolicy = aclPolicy; }
    public String getCredentialPolicy() { return credentialPolicy; }
    public void setCredentialPolicy(String credentialPolicy) { this.credentialPolicy = credentialPolicy; }
    public String getMinEncryptBits() { return minEncryptBits; }
    public void setMinEncryptBits(String minEncryptBits) { this.minEncryptBits = minEncryptBits; }
    public String getMaxEncryptBits() { return maxEncryptBits; }
    public void setMaxEncryptBits(String maxEncryptBits) { this.maxEncryptBits = maxEncryptBits; }
    public boolean isAllowAnonymous() { return allowAnonymous; }
    public void setAllowAnonymous(boolean allowAnonymous) { this.allowAnonymous = allowAnonymous; }
    public String getDefaultAppKey() { return defaultAppKey; }
    public void setDefaultAppKey(String defaultAppKey) { this.defaultAppKey = defaultAppKey; }
    public String getAppKey() { return appKey; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getTpUsrFile() { return tpUsrFile; }
    public void setTpUsrFile(String tpUsrFile) { this.tpUsrFile = tpUsrFile; }
    public String getTuxedoUidKw() { return tuxedoUidKw; }
    public void setTuxedoUidKw(String tuxedoUidKw) { this.tuxedoUidKw = tuxedoUidKw; }
    public String getTuxedoGidKw() { return tuxedoGidKw; }
    public void setTuxedoGidKw(String tuxedoGidKw) { this.tuxedoGidKw = tuxedoGidKw; }
    public String getCustomAppKeyClass() { return customAppKeyClass; }
    public void setCustomAppKeyClass(String customAppKeyClass) { this.customAppKeyClass = customAppKeyClass; }
    public String getCustomAppKeyClassParam() { return customAppKeyClassParam; }
    public void setCustomAppKeyClassParam(String customAppKeyClassParam) { this.customAppKeyClassParam = customAppKeyClassParam; }
}
