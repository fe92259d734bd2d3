/* Stand-in for the connector's runtime MBean (host interface, not available here); served by InMemoryRuntime. */
package weblogic.management.runtime;

import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.DSessConnInfo;
import weblogic.wtc.jatmi.TPException;

public interface WTCRuntimeMBean {
    DSessConnInfo[] listConnectionsConfigured();

    void startConnection(String localAccessPointId, String remoteAccessPointId);

    void stopConnection(String localAccessPointId, String remoteAccessPointId);

    DServiceInfo[] getServiceStatus() throws TPException;

    void suspendService(String serviceName, String localAccessPoint);

    void resumeService(String serviceName, String localAccessPoint);
}
