package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.ServerMBean;

/**
 * Handle of a connection between a local and a remote access point on a running server.
 */
public class WTCConnectionHandle extends JMXHandle {

    static final String TYPE = "WTCConnection";

    public WTCConnectionHandle(ServerMBean server, String localAccessPointId, String remoteAccessPointId) {
        super("com.bea:Name=" + quote(server.getName()) + ",Type=" + TYPE
            + ",LocalAccessPointId=" + quote(localAccessPointId) + ",RemoteAccessPointId=" + quote(remoteAccessPointId));
    }

    WTCConnectionHandle(ObjectName objectName) {
        super(objectName);
    }

    /** The server the connection runs on. */
    public String getServerName() {
        return getDisplayName();
    }

    public String getLocalAccessPointId() {
        return getKey("LocalAccessPointId");
    }

    public String getRemoteAccessPointId() {
        return getKey("RemoteAccessPointId");
    }
}
