package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.ServerMBean;

/**
 * Handle of a service (an export or an import) of the connector on a running server.
 */
public class WTCServiceHandle extends JMXHandle {

    static final String TYPE = "WTCService";

    public WTCServiceHandle(ServerMBean server, String serviceName, String localAccessPoint, String serviceType) {
        super("com.bea:Name=" + quote(server.getName()) + ",Type=" + TYPE
            + ",ServiceName=" + quote(serviceName) + ",LocalAccessPoint=" + quote(localAccessPoint)
            + ",ServiceType=" + quote(serviceType));
    }

    WTCServiceHandle(ObjectName objectName) {
        super(objectName);
    }

    /** The server the service runs on. */
    public String getServerName() {
        return getDisplayName();
    }

    public String getServiceName() {
        return getKey("ServiceName");
    }

    public String getLocalAccessPoint() {
        return getKey("LocalAccessPoint");
    }

    public String getServiceType() {
        return getKey("ServiceType");
    }
}
