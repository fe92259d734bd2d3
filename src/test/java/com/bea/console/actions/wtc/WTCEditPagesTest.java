package com.bea.console.actions.wtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleServer;

import java.net.URLEncoder;

import org.junit.Test;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

/**
 * Each configuration page through the portal: it shows the MBean's values, and its form saves
 * the values posted to the MBean.
 */
public class WTCEditPagesTest {

    private static int servers;

    private final ConsoleServer browser = new ConsoleServer();

    private static WTCServerMBean newServer() {
        return InMemoryDomain.getDomain().createWTCServer("EditPagesServer" + servers++);
    }

    /** Opens the page label for the MBean and checks that it shows the texts. */
    private String open(String pageLabel, ConfigurationMBean mbean, String... texts) throws Exception {
        String page = browser.get("/console.portal?_pageLabel=" + pageLabel + "&handle="
            + URLEncoder.encode(mbean.getObjectName().toString(), "UTF-8"));
        for (String text : texts) {
            assertTrue(text + " missing from\n" + page, page.contains(text));
        }
        return page;
    }

    /** Posts the fields to the update action of the page, for the MBean. */
    private String save(String action, ConfigurationMBean mbean, String... fields) throws Exception {
        String[] parameters = new String[fields.length + 2];
        parameters[0] = "handle";
        parameters[1] = mbean.getObjectName().toString();
        System.arraycopy(fields, 0, parameters, 2, fields.length);
        return browser.post(action, parameters);
    }

    @Test
    public void exportPageSavesItsFields() throws Exception {
        WTCServerMBean server = newServer();
        WTCExportMBean export = server.createWTCExport("export1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("LAP1");
        open("WTCExportGeneralPage", export, "value=\"TOUPPER\"", "value=\"LAP1\"");
        String page = save("/WTCExportGeneralUpdated.do", export, "wtcExportGeneral.resourceName", "TOLOWER",
            "wtcExportGeneral.localAccessPoint", "LAP2", "wtcExportGeneral.ejbName", "tolower.Home", "wtcExportGeneral.remoteName", "");
        assertTrue(page, page.contains("value=\"TOLOWER\"") && page.contains("Settings updated"));
        assertEquals("LAP2", export.getLocalAccessPoint());
        assertEquals("tolower.Home", export.getEJBName());
    }

    @Test
    public void importPageSavesItsFields() throws Exception {
        WTCImportMBean anImport = newServer().createWTCImport("import1");
        anImport.setResourceName("ECHO");
        open("WTCImportGeneralPage", anImport, "value=\"ECHO\"");
        save("/WTCImportGeneralUpdated.do", anImport, "wtcImportGeneral.resourceName", "ECHO2", "wtcImportGeneral.localAccessPoint", "LAP1",
            "wtcImportGeneral.remoteAccessPointList", "RAP1,RAP2", "wtcImportGeneral.remoteName", "ECHO");
        assertEquals("ECHO2", anImport.getResourceName());
        assertEquals("RAP1,RAP2", anImport.getRemoteAccessPointList());
    }

    @Test
    public void localAccessPointPagesSaveTheirFields() throws Exception {
        WTCLocalTuxDomMBean local = newServer().createWTCLocalTuxDom("lap1");
        local.setConnectionPolicy("ON_STARTUP");
        local.setMaxRetries(3);
        open("WTCLocalTuxDomConnectionsPage", local, "value=\"ON_STARTUP\" selected=\"selected\"", "value=\"3\"", ">Security</a>");
        save("/WTCLocalTuxDomConnectionsUpdated.do", local, "wtcLocalTuxDomConnections.connectionPolicy", "INCOMING_ONLY",
            "wtcLocalTuxDomConnections.maxRetries", "7");
        assertEquals("INCOMING_ONLY", local.getConnectionPolicy());
        assertEquals(7L, local.getMaxRetries());

        local.setPrivateKeyPassPhrase("secret");
        open("WTCLocalTuxDomSecurityPage", local, ">Connections</a>");
        save("/WTCLocalTuxDomSecurityUpdated.do", local, "wtcLocalTuxDomSecurity.security", "DM_PW",
            "wtcLocalTuxDomSecurity.privateKeyAlias", "alias1", "wtcLocalTuxDomSecurity.privateKeyPassPhrase", "");
        assertEquals("DM_PW", local.getSecurity());
        assertEquals("alias1", local.getPrivateKeyAlias());
        assertEquals("secret", local.getPrivateKeyPassPhrase());
    }

    @Test
    public void remoteAccessPointPagesSaveTheirFields() throws Exception {
        WTCRemoteTuxDomMBean remote = newServer().createWTCRemoteTuxDom("rap1");
        remote.setNWAddr("//tux:5000");
        open("WTCRemoteTuxDomGeneralPage", remote, "value=\"//tux:5000\"", ">Connections</a>", ">Security</a>");
        save("/WTCRemoteTuxDomGeneralUpdated.do", remote, "wtcRemoteTuxDomGeneral.nwAddr", "//tux:6000",
            "wtcRemoteTuxDomGeneral.localAccessPoint", "lap1");
        assertEquals("//tux:6000", remote.getNWAddr());
        assertEquals("lap1", remote.getLocalAccessPoint());

        open("WTCRemoteTuxDomConnectionsPage", remote);
        save("/WTCRemoteTuxDomConnectionsUpdated.do", remote, "wtcRemoteTuxDomConnections.connectionPolicy", "LOCAL",
            "wtcRemoteTuxDomConnections.keepAlive", "30");
        assertEquals("LOCAL", remote.getConnectionPolicy());
        assertEquals(30, remote.getKeepAlive());

        open("WTCRemoteTuxDomSecurityPage", remote);
        save("/WTCRemoteTuxDomSecurityUpdated.do", remote, "wtcRemoteTuxDomSecurity.appKey", "LDAP",
            "wtcRemoteTuxDomSecurity.allowAnonymous", "on", "wtcRemoteTuxDomSecurity.allowAnonymous", "false");
        assertEquals("LDAP", remote.getAppKey());
        assertTrue(remote.getAllowAnonymous());
    }

    @Test
    public void passwordPageSavesItsFields() throws Exception {
        WTCPasswordMBean password = newServer().createWTCPassword("password1");
        password.setLocalAccessPoint("LAP1");
        open("WTCPasswordConfigPage", password, "value=\"LAP1\"");
        save("/WTCPasswordConfigUpdated.do", password, "wtcPasswordConfig.remoteAccessPoint", "RAP1",
            "wtcPasswordConfig.remotePassword", "remote-secret");
        assertEquals("RAP1", password.getRemoteAccessPoint());
        assertEquals("remote-secret", password.getRemotePassword());
    }

    @Test
    public void resourcesTabShowsTheResourcesOfTheServerAndSavesTheLists() throws Exception {
        WTCServerMBean server = newServer();
        WTCResourcesMBean resources = server.createWTCResources(server.getName());
        resources.setFldTbl16Classes(new String[] { "tables.A", "tables.B" });
        open("WTCServerContentsResourcesPage", server, "tables.A,tables.B", ">Queuing Bridge</a>");
        save("/WTCResourcesConfigUpdated.do", resources, "wtcResourcesConfig.fldTbl16Classes", "tables.C, tables.D",
            "wtcResourcesConfig.tpUsrFile", "/tux/tpusr");
        assertArrayEquals(new String[] { "tables.C", "tables.D" }, resources.getFldTbl16Classes());
        assertEquals("/tux/tpusr", resources.getTpUsrFile());
    }

    @Test
    public void queuingBridgeTabShowsTheGlobalDefinitionAndSavesItsFlags() throws Exception {
        WTCServerMBean server = newServer();
        WTCtBridgeGlobalMBean global = server.createWTCtBridgeGlobal();
        global.setTransactional("Yes");
        global.setUserId("bridge");
        open("WTCServerContentsQueuingBridgePage", server, "value=\"bridge\"", "checked=\"checked\"");
        save("/WTCtBridgeGlobalGeneralUpdated.do", global, "wtctBridgeGlobalGeneral.transactional", "false",
            "wtctBridgeGlobalGeneral.allowNonStandardTypes", "on", "wtctBridgeGlobalGeneral.allowNonStandardTypes", "false");
        assertEquals("No", global.getTransactional());
        assertEquals("Yes", global.getAllowNonStandardTypes());
    }

    @Test
    public void redirectPageSavesItsFields() throws Exception {
        WTCtBridgeRedirectMBean redirect = newServer().createWTCtBridgeRedirect("redirect1");
        redirect.setDirection("JmsQ2TuxQ");
        open("WTCtBridgeRedirectGeneralPage", redirect, "value=\"JmsQ2TuxQ\" selected=\"selected\"", "value=\"redirect1\"");
        save("/WTCtBridgeRedirectGeneralUpdated.do", redirect, "wtctBridgeRedirectGeneral.direction", "TuxQ2JmsQ",
            "wtctBridgeRedirectGeneral.targetQspace", "QSPACE");
        assertEquals("TuxQ2JmsQ", redirect.getDirection());
        assertEquals("QSPACE", redirect.getTargetQspace());
    }

    private static String message(String key) {
        return java.util.ResourceBundle.getBundle("wtc").getString(key);
    }

    @Test
    public void exportEditsAreCheckedAgainstTheExportsOfTheirOwnServer() throws Exception {
        WTCServerMBean other = newServer();
        WTCExportMBean elsewhere = other.createWTCExport("elsewhere");
        elsewhere.setResourceName("R1");
        elsewhere.setLocalAccessPoint("LAP1");
        WTCServerMBean server = newServer();
        WTCExportMBean sibling = server.createWTCExport("sibling");
        sibling.setResourceName("R2");
        sibling.setLocalAccessPoint("LAP1");
        WTCExportMBean export = server.createWTCExport("export");

        save("/WTCExportGeneralUpdated.do", export, "wtcExportGeneral.resourceName", "R1", "wtcExportGeneral.localAccessPoint", "LAP1");
        assertEquals("R1", export.getResourceName());

        String page = save("/WTCExportGeneralUpdated.do", export, "wtcExportGeneral.resourceName", "R2",
            "wtcExportGeneral.localAccessPoint", "LAP1");
        assertTrue(page, page.contains(message("wtc.wtcexport.duplicatebean")) && page.contains("value=\"R2\""));
        page = save("/WTCExportGeneralUpdated.do", export, "wtcExportGeneral.resourceName", "R3", "wtcExportGeneral.localAccessPoint", "");
        assertTrue(page, page.contains(message("wtc.wtcexport.missingRNLAP")));
        assertEquals("R1", export.getResourceName());
        assertEquals("LAP1", export.getLocalAccessPoint());
    }

    @Test
    public void importEditsAreCheckedAgainstTheImportsOfTheirOwnServer() throws Exception {
        WTCServerMBean other = newServer();
        WTCImportMBean elsewhere = other.createWTCImport("elsewhere");
        elsewhere.setResourceName("R1");
        elsewhere.setLocalAccessPoint("LAP1");
        elsewhere.setRemoteAccessPointList("RAP1");
        WTCServerMBean server = newServer();
        WTCImportMBean sibling = server.createWTCImport("sibling");
        sibling.setResourceName("R2");
        sibling.setLocalAccessPoint("LAP1");
        sibling.setRemoteAccessPointList("RAP1");
        WTCImportMBean anImport = server.createWTCImport("import");

        save("/WTCImportGeneralUpdated.do", anImport, "wtcImportGeneral.resourceName", "R1", "wtcImportGeneral.localAccessPoint", "LAP1",
            "wtcImportGeneral.remoteAccessPointList", "RAP1");
        assertEquals("R1", anImport.getResourceName());

        String page = save("/WTCImportGeneralUpdated.do", anImport, "wtcImportGeneral.resourceName", "R2",
            "wtcImportGeneral.localAccessPoint", "LAP1", "wtcImportGeneral.remoteAccessPointList", "RAP1");
        assertTrue(page, page.contains(message("wtc.wtcimport.duplicatebean")) && page.contains("value=\"R2\""));
        page = save("/WTCImportGeneralUpdated.do", anImport, "wtcImportGeneral.resourceName", "R3",
            "wtcImportGeneral.localAccessPoint", "LAP1", "wtcImportGeneral.remoteAccessPointList", " ");
        assertTrue(page, page.contains(message("wtc.wtcimport.missingRNLAPRAP")));
        assertEquals("R1", anImport.getResourceName());
    }
}
