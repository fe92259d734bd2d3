/* Stand-in for the application server's base interface of configuration MBeans (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

import javax.management.ObjectName;

public interface ConfigurationMBean {
    String getName();

    ObjectName getObjectName();
}
