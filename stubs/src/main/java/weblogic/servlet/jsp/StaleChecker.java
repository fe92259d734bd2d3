/* Stand-in for the application server's JSP runtime (host class, not available here): what tells a precompiled page whether its source changed. */
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
