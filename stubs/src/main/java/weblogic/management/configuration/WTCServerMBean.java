/* Stand-in for the application server's WTC server configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

import javax.management.InvalidAttributeValueException;

public interface WTCServerMBean extends ConfigurationMBean {
    TargetMBean[] getTargets();

    void setTargets(TargetMBean[] targets) throws InvalidAttributeValueException;

    WTCLocalTuxDomMBean createWTCLocalTuxDom(String name);

    void destroyWTCLocalTuxDom(WTCLocalTuxDomMBean localTuxDom);

    WTCLocalTuxDomMBean lookupWTCLocalTuxDom(String name);

    WTCLocalTuxDomMBean[] getWTCLocalTuxDoms();

    WTCRemoteTuxDomMBean createWTCRemoteTuxDom(String name);

    void destroyWTCRemoteTuxDom(WTCRemoteTuxDomMBean remoteTuxDom);

    WTCRemoteTuxDomMBean lookupWTCRemoteTuxDom(String name);

    WTCRemoteTuxDomMBean[] getWTCRemoteTuxDoms();

    WTCExportMBean createWTCExport(String name);

    void destroyWTCExport(WTCExportMBean export);

    WTCExportMBean lookupWTCExport(String name);

    WTCExportMBean[] getExports();

    WTCExportMBean[] getWTCExports();

    WTCImportMBean createWTCImport(String name);

    void destroyWTCImport(WTCImportMBean anImport);

    WTCImportMBean lookupWTCImport(String name);

    WTCImportMBean[] getImports();

    WTCImportMBean[] getWTCImports();

    WTCPasswordMBean createWTCPassword(String name);

    void destroyWTCPassword(WTCPasswordMBean password);

    WTCPasswordMBean lookupWTCPassword(String name);

    WTCPasswordMBean[] getPasswords();

    WTCResourcesMBean createWTCResources(String name);

    void destroyWTCResources(WTCResourcesMBean resources);

    WTCResourcesMBean getWTCResources();

    WTCtBridgeGlobalMBean createWTCtBridgeGlobal();

    void destroyWTCtBridgeGlobal();

    WTCtBridgeGlobalMBean getWTCtBridgeGlobal();

    WTCtBridgeRedirectMBean createWTCtBridgeRedirect(String name);

    void destroyWTCtBridgeRedirect(WTCtBridgeRedirectMBean redirect);

    WTCtBridgeRedirectMBean lookupWTCtBridgeRedirect(String name);

    WTCtBridgeRedirectMBean[] getWTCtBridgeRedirects();

    WTCtBridgeRedirectMBean[] gettBridgeRedirects();
}
