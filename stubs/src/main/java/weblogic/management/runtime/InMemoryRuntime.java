/*
 * Stand-in for the running server's runtime and its connector gateway (host code, not available
 * here). Only AdminServer, the server the console runs on, runs. Its connector runtime is computed
 * from the configuration of the WTC servers targeted to it: one connection per remote access point
 * and the local access point it names, one service per export and import. Starting and stopping
 * connections and suspending and resuming services only change the state kept here.
 */
package weblogic.management.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.InstanceNotFoundException;

import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.DSessConnInfo;
import weblogic.wtc.gwt.WTCServiceStatus;

public final class InMemoryRuntime implements ServerRuntimeMBean, WTCRuntimeMBean {

    private static final String RUNNING_SERVER = "AdminServer";
    private static final Set<String> CONNECTED = new HashSet<String>();
    private static final Set<String> SUSPENDED = new HashSet<String>();

    private final String server;

    private InMemoryRuntime(String server) {
        this.server = server;
    }

    /** The runtime of a running server; a server that does not run has none. */
    public static ServerRuntimeMBean lookup(String serverName) throws InstanceNotFoundException {
        if (!RUNNING_SERVER.equals(serverName)) {
            throw new InstanceNotFoundException("Server " + serverName + " is not running");
        }
        return new InMemoryRuntime(serverName);
    }

    public String getName() {
        return server;
    }

    public WTCRuntimeMBean getWTCRuntime() {
        return wtcServers().isEmpty() ? null : this;
    }

    private List<WTCServerMBean> wtcServers() {
        List<WTCServerMBean> targeted = new ArrayList<WTCServerMBean>();
        for (WTCServerMBean wtcServer : InMemoryDomain.getDomain().getWTCServers()) {
            for (TargetMBean target : wtcServer.getTargets()) {
                if (target.getName().equals(server)) {
                    targeted.add(wtcServer);
                }
            }
        }
        return targeted;
    }

    public synchronized DSessConnInfo[] listConnectionsConfigured() {
        List<DSessConnInfo> connections = new ArrayList<DSessConnInfo>();
        for (WTCServerMBean wtcServer : wtcServers()) {
            for (WTCRemoteTuxDomMBean remote : wtcServer.getWTCRemoteTuxDoms()) {
                WTCLocalTuxDomMBean local = wtcServer.lookupWTCLocalTuxDom(remote.getLocalAccessPoint());
                if (local != null) {
                    String key = key(local.getAccessPointId(), remote.getAccessPointId());
                    connections.add(new DSessConnInfo(local.getAccessPointId(), remote.getAccessPointId(), CONNECTED.contains(key)));
                }
            }
        }
        return connections.toArray(new DSessConnInfo[connections.size()]);
    }

    public synchronized void startConnection(String localAccessPointId, String remoteAccessPointId) {
        CONNECTED.add(key(localAccessPointId, remoteAccessPointId));
    }

    public synchronized void stopConnection(String localAccessPointId, String remoteAccessPointId) {
        CONNECTED.remove(key(localAccessPointId, remoteAccessPointId));
    }

    public synchronized DServiceInfo[] getServiceStatus() {
        List<DServiceInfo> services = new ArrayList<DServiceInfo>();
        for (WTCServerMBean wtcServer : wtcServers()) {
            for (WTCExportMBean export : wtcServer.getExports()) {
                services.add(service(export.getResourceName(), export.getLocalAccessPoint(), WTCServiceStatus.EXPORT));
            }
            for (WTCImportMBean anImport : wtcServer.getImports()) {
                services.add(service(anImport.getResourceName(), anImport.getLocalAccessPoint(), WTCServiceStatus.IMPORT));
            }
        }
        return services.toArray(new DServiceInfo[services.size()]);
    }

    private DServiceInfo service(String name, String localAccessPoint, int type) {
        boolean suspended = SUSPENDED.contains(key(name, localAccessPoint));
        return new DServiceInfo(name, localAccessPoint, suspended ? WTCServiceStatus.SUSPENDED : WTCServiceStatus.AVAILABLE, type);
    }

    public synchronized void suspendService(String serviceName, String localAccessPoint) {
        SUSPENDED.add(key(serviceName, localAccessPoint));
    }

    public synchronized void resumeService(String serviceName, String localAccessPoint) {
        SUSPENDED.remove(key(serviceName, localAccessPoint));
    }

    private String key(String first, String second) {
        return server + "|" + first + "|" + second;
    }
}
