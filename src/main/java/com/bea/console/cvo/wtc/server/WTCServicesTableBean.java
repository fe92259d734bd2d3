package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;

/**
 * A row of the services table of a WTC server.
 */
public class WTCServicesTableBean {

    private Handle handle;
    private String name;
    private String serviceName;
    private String localAccessPointId;
    private String type;
    private String status;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getLocalAccessPointId() { return localAccessPointId; }
    public void setLocalAccessPointId(String localAccessPointId) { this.localAccessPointId = localAccessPointId; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
