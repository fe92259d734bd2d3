/* Stand-in for the connector gateway's connection status record (host class, not available here). */
package weblogic.wtc.gwt;

public class DSessConnInfo {
    private final String localAccessPointId;
    private final String remoteAccessPointId;
    private final boolean connected;

    public DSessConnInfo(String localAccessPointId, String remoteAccessPointId, boolean connected) {
        this.localAccessPointId = localAccessPointId;
        this.remoteAccessPointId = remoteAccessPointId;
        this.connected = connected;
    }

    public String getLocalAccessPointId() {
        return localAccessPointId;
    }

    public String getRemoteAccessPointId() {
        return remoteAccessPointId;
    }

    public boolean getConnected() {
        return connected;
    }
}
