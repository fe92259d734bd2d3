package com.bea.console.cvo.wtc.remotetuxdom;

/**
 * Values of a WTC remote access point as its general page and the create assistant show them.
 */
public class WTCRemoteTuxDomGeneralBean {

    private String name;
    private String accessPoint;
    private String accessPointId;
    private String localAccessPoint;
    private String nwAddr;
    private String federationURL;
    private String federationName;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAccessPoint() { return accessPoint; }
    public void setAccessPoint(String accessPoint) { this.accessPoint = accessPoint; }
    public String getAccessPointId() { return accessPointId; }
    public void setAccessPointId(String accessPointId) { this.accessPointId = accessPointId; }
    public String getLocalAccessPoint() { return localAccessPoint; }
    public void setLocalAccessPoint(String localAccessPoint) { this.localAccessPoint = localAccessPoint; }
    public String getNwAddr() { return nwAddr; }
    public void setNwAddr(String nwAddr) { this.nwAddr = nwAddr; }
    public String getFederationURL() { return federationURL; }
    public void setFederationURL(String federationURL) { this.federationURL = federationURL; }
    public String getFederationName() { return federationName; }
    public void setFederationName(String federationName) { this.federationName = federationName; }
}
