package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;

/**
 * A row of the connections table of a WTC server.
 */
public class WTCConnectionsTableBean {

    private Handle handle;
    private String name;
    private String localAccessPointId;
    private String remoteAccessPointId;
    private boolean connected;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLocalAccessPointId() { return localAccessPointId; }
    public void setLocalAccessPointId(String localAccessPointId) { this.localAccessPointId = localAccessPointId; }
    public String getRemoteAccessPointId() { return remoteAccessPointId; }
    public void setRemoteAccessPointId(String remoteAccessPointId) { this.remoteAccessPointId = remoteAccessPointId; }
    public boolean isConnected() { return connected; }
    public void setConnected(boolean connected) { this.connected = connected; }
}
