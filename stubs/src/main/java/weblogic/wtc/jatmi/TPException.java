/* Stand-in for the connector's service exception (host class, not available here). */
package weblogic.wtc.jatmi;

public class TPException extends Exception {
    public TPException(String message) {
        super(message);
    }
}
