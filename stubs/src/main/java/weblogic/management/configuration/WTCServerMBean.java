/* Stand-in for the application server's WTC server configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCServerMBean extends ConfigurationMBean {
    WTCExportMBean createWTCExport(String name);

    WTCExportMBean[] getExports();

    WTCImportMBean createWTCImport(String name);

    WTCImportMBean[] getImports();
}
