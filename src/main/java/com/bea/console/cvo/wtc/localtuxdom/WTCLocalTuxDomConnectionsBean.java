package com.bea.console.cvo.wtc.localtuxdom;

/**
 * Connection values of a WTC local access point as its connections page shows them.
 */
public class WTCLocalTuxDomConnectionsBean {

    private String name;
    private String connectionPolicy;
    private String connPrincipalName;
    private String retryInterval;
    private String maxRetries;
    private String blockTime;
    private String interoperate;
    private String cmpLimit;
    private String keepAlive;
    private String keepAliveWait;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getConnectionPolicy() { return connectionPolicy; }
    public void setConnectionPolicy(String connectionPolicy) { this.connectionPolicy = connectionPolicy; }
    public String getConnPrincipalName() { return connPrincipalName; }
    public void setConnPrincipalName(String connPrincipalName) { this.connPrincipalName = connPrincipalName; }
    public String getRetryInterval() { return retryInterval; }
    public void setRetryInterval(String retryInterval) { this.retryInterval = retryInterval; }
    public String getMaxRetries() { return maxRetries; }
    public void setMaxRetries(String maxRetries) { this.maxRetries = maxRetries; }
    public String getBlockTime() { return blockTime; }
    public void setBlockTime(String blockTime) { this.blockTime = blockTime; }
    public String getInteroperate() { return interoperate; }
    public void setInteroperate(String interoperate) { this.interoperate = interoperate; }
    public String getCmpLimit() { return cmpLimit; }
    public void setCmpLimit(String cmpLimit) { this.cmpLimit = cmpLimit; }
    public String getKeepAlive() { return keepAlive; }
    public void setKeepAlive(String keepAlive) { this.keepAlive = keepAlive; }
    public String getKeepAliveWait() { return keepAliveWait; }
    public void setKeepAliveWait(String keepAliveWait) { this.keepAliveWait = keepAliveWait; }
}
