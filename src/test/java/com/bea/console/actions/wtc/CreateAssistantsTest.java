package com.bea.console.actions.wtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleServer;

import java.util.ResourceBundle;

import org.junit.Test;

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
 * The create and clone assistants, as a browser runs them: the portal's page label starts the
 * page flow, its OK button posts the form to finish.
 */
public class CreateAssistantsTest {

    private static final String FLOWS = "/com/bea/console/actions/wtc/";
    private static int servers;

    private final ConsoleServer browser = new ConsoleServer();

    private static WTCServerMBean newServer() {
        return InMemoryDomain.getDomain().createWTCServer("AssistantsServer" + servers++);
    }

    private static String message(String key) {
        return ResourceBundle.getBundle("wtc").getString(key);
    }

    /** Opens the assistant's page label for the server (and the row checked) and checks it shows the texts. */
    private String begin(String pageLabel, WTCServerMBean server, String checked, String... texts) throws Exception {
        String page = browser.post("/console.portal", "_pageLabel", pageLabel,
            "handle", server == null ? "" : server.getObjectName().toString(), "chosenContents", checked == null ? "" : checked);
        assertShows(page, texts);
        return page;
    }

    private static void assertShows(String page, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing from\n" + page, page.contains(text));
        }
    }

    @Test
    public void wtcServerAssistantCreatesTheServer() throws Exception {
        begin("CreateWTCServerPage", null, null, "value=\"WTCServer-");
        String page = browser.post(FLOWS + "server/createwtcserver/finish.do", "wtcServerGeneral.name", "AssistantsNewServer");
        assertShows(page, message("wtc.createwtcserver.success"), ">AssistantsNewServer</a>");
        assertNotNull(InMemoryDomain.getDomain().lookupWTCServer("AssistantsNewServer"));
    }

    @Test
    public void localAccessPointAssistantCreatesTheAccessPoint() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCLocalTuxDomPage", server, null, "value=\"myLocalAP-0\"");
        String page = browser.post(FLOWS + "localtuxdom/createwtclocaltuxdom/finish.do", "wtcLocalTuxDomGeneral.name", "lap1",
            "wtcLocalTuxDomGeneral.accessPointId", "LDOM1", "wtcLocalTuxDomGeneral.nwAddr", "//localhost:7100");
        assertShows(page, message("wtc.createwtclocaltuxdom.success"), ">lap1</a>");
        WTCLocalTuxDomMBean local = server.lookupWTCLocalTuxDom("lap1");
        assertEquals("lap1", local.getAccessPoint());
        assertEquals("//localhost:7100", local.getNWAddr());
    }

    @Test
    public void remoteAccessPointAssistantCreatesTheAccessPoint() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCRemoteTuxDomPage", server, null, "value=\"myRemoteAP-0\"");
        browser.post(FLOWS + "remotetuxdom/createwtcremotetuxdom/finish.do", "wtcRemoteTuxDomGeneral.name", "rap1",
            "wtcRemoteTuxDomGeneral.accessPointId", "RDOM1", "wtcRemoteTuxDomGeneral.localAccessPoint", "lap1");
        WTCRemoteTuxDomMBean remote = server.lookupWTCRemoteTuxDom("rap1");
        assertEquals("RDOM1", remote.getAccessPointId());
        assertEquals("lap1", remote.getLocalAccessPoint());
    }

    @Test
    public void exportAssistantCreatesTheExport() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCExportPage", server, null, "value=\"WTCExport-0\"");
        String page = browser.post(FLOWS + "exports/createwtcexport/finish.do", "wtcExportGeneral.name", "export1",
            "wtcExportGeneral.resourceName", "TOUPPER", "wtcExportGeneral.localAccessPoint", "lap1", "wtcExportGeneral.ejbName", "tolower.Home");
        assertShows(page, message("wtc.createwtcexport.success"), ">TOUPPER</a>");
        assertEquals("tolower.Home", server.lookupWTCExport("export1").getEJBName());
    }

    @Test
    public void importAssistantCreatesTheImport() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCImportPage", server, null, "value=\"WTCImport-0\"");
        browser.post(FLOWS + "imports/createwtcimport/finish.do", "wtcImportGeneral.name", "import1", "wtcImportGeneral.resourceName", "ECHO",
            "wtcImportGeneral.localAccessPoint", "lap1", "wtcImportGeneral.remoteAccessPointList", "rap1,rap2");
        assertEquals("rap1,rap2", server.lookupWTCImport("import1").getRemoteAccessPointList());
    }

    @Test
    public void passwordAssistantCreatesThePasswordForAccessPointsOfTheServer() throws Exception {
        WTCServerMBean server = newServer();
        server.createWTCLocalTuxDom("lap1");
        server.createWTCRemoteTuxDom("rap1");
        begin("CreateWTCPasswordPage", server, null, "<option value=\"lap1\">lap1</option>", "<option value=\"rap1\">rap1</option>");
        browser.post(FLOWS + "password/createwtcpassword/finish.do", "wtcPasswordConfig.localAccessPoint", "lap1",
            "wtcPasswordConfig.remoteAccessPoint", "rap1", "wtcPasswordConfig.localPassword", "local-secret");
        WTCPasswordMBean password = server.lookupWTCPassword("WTCPassword-0");
        assertEquals("rap1", password.getRemoteAccessPoint());
        assertEquals("local-secret", password.getLocalPassword());
    }

    @Test
    public void resourcesTabOfAServerWithoutResourcesCreatesThem() throws Exception {
        WTCServerMBean server = newServer();
        begin("WTCServerContentsResourcesPage", server, null, message("wtc.createwtcresource.step1.title"));
        String page = browser.post(FLOWS + "resources/createwtcresources/finish.do", "wtcResourcesConfig.viewTbl32Classes", "views.A,views.B",
            "wtcResourcesConfig.tpUsrFile", "/tux/tpusr");
        assertShows(page, message("wtc.createwtcresource.success"), "views.A,views.B");
        WTCResourcesMBean resources = server.getWTCResources();
        assertArrayEquals(new String[] { "views.A", "views.B" }, resources.getViewTbl32Classes());
        assertEquals("/tux/tpusr", resources.getTpUsrFile());
    }

    @Test
    public void queuingBridgeTabOfAServerWithoutGlobalDefinitionCreatesIt() throws Exception {
        WTCServerMBean server = newServer();
        begin("WTCServerContentsQueuingBridgePage", server, null, message("wtc.createwtctbridgeglobal.step1.title"));
        browser.post(FLOWS + "tbridge/createwtctbridgeglobal/finish.do", "wtctBridgeGlobalGeneral.transactional", "on",
            "wtctBridgeGlobalGeneral.transactional", "false", "wtctBridgeGlobalGeneral.allowNonStandardTypes", "false",
            "wtctBridgeGlobalGeneral.userId", "bridge");
        WTCtBridgeGlobalMBean global = server.getWTCtBridgeGlobal();
        assertEquals("Yes", global.getTransactional());
        assertEquals("No", global.getAllowNonStandardTypes());
        assertEquals("bridge", global.getUserId());
    }

    @Test
    public void redirectAssistantCreatesTheRedirect() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCtBridgeRedirectPage", server, null, "value=\"WTCtBridgeRedirect-0\"");
        browser.post(FLOWS + "tbridge/createwtctbridgeredirect/finish.do", "wtctBridgeRedirectGeneral.name", "redirect1",
            "wtctBridgeRedirectGeneral.direction", "JmsQ2TuxQ", "wtctBridgeRedirectGeneral.targetQspace", "QSPACE");
        WTCtBridgeRedirectMBean redirect = server.lookupWTCtBridgeRedirect("redirect1");
        assertEquals("JmsQ2TuxQ", redirect.getDirection());
        assertEquals("QSPACE", redirect.getTargetQspace());
    }

    @Test
    public void cancelReturnsToTheTableWithoutCreating() throws Exception {
        WTCServerMBean server = newServer();
        begin("CreateWTCExportPage", server, null);
        String page = browser.post(FLOWS + "exports/createwtcexport/cancel.do", "wtcExportGeneral.name", "export1");
        assertShows(page, message("wtc.wtcservercontentsexported.table.caption"));
        assertEquals(0, server.getExports().length);
    }

    @Test
    public void namesMustBeGivenAndUnique() throws Exception {
        WTCServerMBean server = newServer();
        server.createWTCRemoteTuxDom("rap1");
        begin("CreateWTCRemoteTuxDomPage", server, null);
        String page = browser.post(FLOWS + "remotetuxdom/createwtcremotetuxdom/finish.do", "wtcRemoteTuxDomGeneral.name", " ");
        assertShows(page, message("wtc.createwtcremotetuxdom.errors"), message("wtc.createwtcremotetuxdom.name.required"));
        page = browser.post(FLOWS + "remotetuxdom/createwtcremotetuxdom/finish.do", "wtcRemoteTuxDomGeneral.name", "rap1");
        assertShows(page, message("wtc.createwtcremotetuxdom.name.duplicate"), "value=\"rap1\"");
        assertEquals(1, server.getWTCRemoteTuxDoms().length);

        begin("CreateWTCtBridgeRedirectPage", server, null);
        page = browser.post(FLOWS + "tbridge/createwtctbridgeredirect/finish.do", "wtctBridgeRedirectGeneral.name", "");
        assertShows(page, message("wtc.createwtctbridgeredirect.name.required"));
        assertEquals(0, server.getWTCtBridgeRedirects().length);
    }

    @Test
    public void exportThatRepeatsAnotherIsRefusedWithTheValuesEntered() throws Exception {
        WTCServerMBean server = newServer();
        WTCExportMBean export = server.createWTCExport("export1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("lap1");
        begin("CreateWTCExportPage", server, null);
        String page = browser.post(FLOWS + "exports/createwtcexport/finish.do", "wtcExportGeneral.name", "export2",
            "wtcExportGeneral.resourceName", "TOUPPER", "wtcExportGeneral.localAccessPoint", "lap1", "wtcExportGeneral.ejbName", "upper.Home");
        assertShows(page, message("wtc.createwtcexport.errors"), message("wtc.wtcexport.duplicatebean"), "value=\"upper.Home\"");
        assertNull(server.lookupWTCExport("export2"));
    }

    @Test
    public void passwordNeedsAccessPointsFirst() throws Exception {
        WTCServerMBean server = newServer();
        String page = begin("CreateWTCPasswordPage", server, null, message("wtc.createwtcpassword.accesspointsrequired"));
        assertShows(page, message("wtc.wtcservercontentspasswords.table.caption"));
    }

    @Test
    public void cloneOfAWTCServerCopiesItsChildren() throws Exception {
        WTCServerMBean original = newServer();
        WTCLocalTuxDomMBean local = original.createWTCLocalTuxDom("lap1");
        local.setAccessPointId("LDOM1");
        original.createWTCExport("export1").setResourceName("TOUPPER");
        WTCImportMBean anImport = original.createWTCImport("import1");
        anImport.setRemoteAccessPointList("rap1");
        original.createWTCResources(original.getName()).setTpUsrFile("/tux/tpusr");
        original.createWTCtBridgeGlobal().setUserId("bridge");
        begin("CloneWTCServerPage", null, original.getObjectName().toString(), "value=\"WTCServer-");
        browser.post(FLOWS + "server/createwtcserver/finishClone.do", "wtcServerGeneral.name", "AssistantsClone");

        WTCServerMBean copy = InMemoryDomain.getDomain().lookupWTCServer("AssistantsClone");
        assertEquals("LDOM1", copy.lookupWTCLocalTuxDom("lap1").getAccessPointId());
        assertEquals("TOUPPER", copy.lookupWTCExport("export1").getResourceName());
        assertEquals("rap1", copy.lookupWTCImport("import1").getRemoteAccessPointList());
        assertEquals("/tux/tpusr", copy.getWTCResources().getTpUsrFile());
        assertEquals("bridge", copy.getWTCtBridgeGlobal().getUserId());
        assertEquals("TOUPPER", original.lookupWTCExport("export1").getResourceName());
    }
}
