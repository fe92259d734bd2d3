package com.bea.console.cvo.wtc.localtuxdom;

/**
 * Values of a WTC local access point as the create assistant sets them.
 */
public class WTCLocalTuxDomGeneralBean {

    private String name;
    private String accessPointId;
    private String nwAddr;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAccessPointId() { return accessPointId; }
    public void setAccessPointId(String accessPointId) { this.accessPointId = accessPointId; }
    public String getNwAddr() { return nwAddr; }
    public void setNwAddr(String nwAddr) { this.nwAddr = nwAddr; }
}
