/* Stand-in for the application server's JSP runtime (host class, not available here): a precompiled page that can tell whether its source changed. */
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
