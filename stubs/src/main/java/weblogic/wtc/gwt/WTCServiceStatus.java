/* Stand-in for the connector gateway's service status codes (host class, not available here). */
package weblogic.wtc.gwt;

public class WTCServiceStatus {
    public static final int AVAILABLE = 1;
    public static final int SUSPENDED = 2;
    public static final int EXPORT = 1;
    public static final int IMPORT = 2;

    public static String statusToString(int status) {
        return status == AVAILABLE ? "AVAILABLE" : status == SUSPENDED ? "SUSPENDED" : "UNKNOWN";
    }

    public static String svcTypeToString(int type) {
        return type == EXPORT ? "EXPORT" : type == IMPORT ? "IMPORT" : "UNKNOWN";
    }
}
