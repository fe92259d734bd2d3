/* Stand-in for the application server's server runtime MBean (host interface, not available here); served by InMemoryRuntime. */
package weblogic.management.runtime;

public interface ServerRuntimeMBean {
    String getName();

    WTCRuntimeMBean getWTCRuntime();
}
