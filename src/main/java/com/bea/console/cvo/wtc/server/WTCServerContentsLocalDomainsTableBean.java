package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;

/**
 * A row of the local access points table of a WTC server.
 */
public class WTCServerContentsLocalDomainsTableBean {

    private Handle handle;
    private String name;
    private String accessPoint;
    private String accessPointId;
    private String nwAddr;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAccessPoint() { return accessPoint; }
    public void setAccessPoint(String accessPoint) { this.accessPoint = accessPoint; }
    public String getAccessPointId() { return accessPointId; }
    public void setAccessPointId(String accessPointId) { this.accessPointId = accessPointId; }
    public String getNwAddr() { return nwAddr; }
    public void setNwAddr(String nwAddr) { this.nwAddr = nwAddr; }
}
