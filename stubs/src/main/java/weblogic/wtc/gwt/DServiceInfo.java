/* Stand-in for the connector gateway's service status record (host class, not available here). */
package weblogic.wtc.gwt;

public class DServiceInfo {
    private final String serviceName;
    private final String localAccessPoint;
    private final int status;
    private final int serviceType;

    public DServiceInfo(String serviceName, String localAccessPoint, int status, int serviceType) {
        this.serviceName = serviceName;
        this.localAccessPoint = localAccessPoint;
        this.status = status;
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    public int getStatus() {
        return status;
    }

    public int getServiceType() {
        return serviceType;
    }
}
