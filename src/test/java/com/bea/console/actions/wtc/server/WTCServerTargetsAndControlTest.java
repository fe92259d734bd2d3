package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleServer;

import java.net.URLEncoder;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * The Targets, Connections and Services tabs of a WTC server and the Delete buttons of its tables.
 */
public class WTCServerTargetsAndControlTest {

    private static int servers;

    private final ConsoleServer browser = new ConsoleServer();
    private WTCServerMBean server = InMemoryDomain.getDomain().createWTCServer("ControlServer" + servers++);

    @After
    public void untarget() throws Exception {
        server.setTargets(new TargetMBean[0]);
    }

    private String open(String pageLabel, WTCServerMBean wtcServer) throws Exception {
        return browser.get("/console.portal?_pageLabel=" + pageLabel + "&handle="
            + URLEncoder.encode(wtcServer.getObjectName().toString(), "UTF-8"));
    }

    /** Presses the table button of the page label with the rows checked. */
    private String press(String pageLabel, String... checked) throws Exception {
        String[] parameters = new String[4 + 2 * checked.length];
        parameters[0] = "_pageLabel";
        parameters[1] = pageLabel;
        parameters[2] = "handle";
        parameters[3] = server.getObjectName().toString();
        for (int i = 0; i < checked.length; i++) {
            parameters[4 + 2 * i] = "chosenContents";
            parameters[5 + 2 * i] = checked[i];
        }
        return browser.post("/console.portal", parameters);
    }

    private void targetToAdminServer(WTCServerMBean wtcServer) throws Exception {
        wtcServer.setTargets(new TargetMBean[] { InMemoryDomain.getDomain().lookupTarget("AdminServer") });
    }

    @Test
    public void targetIsSetAndClearedAndNotOfferedToAnotherWTCServer() throws Exception {
        WTCServerMBean other = InMemoryDomain.getDomain().createWTCServer("ControlServer" + servers++);
        assertTrue(open("WTCServerTargetdeployPage", server).contains("<option value=\"AdminServer\">AdminServer</option>"));
        browser.post("/WTCServerTargetdeployUpdated.do", "handle", server.getObjectName().toString(),
            "wtcServerTargetdeploy.target", "AdminServer");
        assertEquals("AdminServer", server.getTargets()[0].getName());
        assertTrue(open("WTCServerTargetdeployPage", server).contains("value=\"AdminServer\" selected=\"selected\""));
        assertFalse(open("WTCServerTargetdeployPage", other).contains("AdminServer"));

        browser.post("/WTCServerTargetdeployUpdated.do", "handle", server.getObjectName().toString(),
            "wtcServerTargetdeploy.target", "(none)");
        assertEquals(0, server.getTargets().length);
        assertTrue(open("WTCServerTargetdeployPage", other).contains("AdminServer"));
    }

    @Test
    public void connectionsOfTheServerStartAndStop() throws Exception {
        WTCLocalTuxDomMBean local = server.createWTCLocalTuxDom("lap1");
        local.setAccessPointId("CONN-LOCAL");
        WTCRemoteTuxDomMBean remote = server.createWTCRemoteTuxDom("rap1");
        remote.setAccessPointId("CONN-REMOTE");
        remote.setLocalAccessPoint("lap1");
        assertFalse(open("WTCServerControlConnectionsPage", server).contains("CONN-LOCAL"));
        targetToAdminServer(server);

        String page = open("WTCServerControlConnectionsPage", server);
        assertTrue(page, page.contains("<td>CONN-LOCAL</td>") && page.contains("<td>CONN-REMOTE</td>") && page.contains("<td>false</td>"));
        String handle = page.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*)\".*", "$1").replace("&quot;", "\"");
        assertTrue(press("WTCServerStartConnection", handle).contains("<td>true</td>"));
        assertTrue(press("WTCServerStopConnection", handle).contains("<td>false</td>"));
    }

    @Test
    public void servicesOfTheServerSuspendAndResume() throws Exception {
        WTCExportMBean export = server.createWTCExport("export1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("lap1");
        WTCImportMBean anImport = server.createWTCImport("import1");
        anImport.setResourceName("ECHO");
        anImport.setLocalAccessPoint("lap1");
        targetToAdminServer(server);

        String page = open("WTCServerControlServicesPage", server);
        assertTrue(page, page.contains("<td>TOUPPER</td>") && page.contains("<td>EXPORT</td>") && page.contains("<td>IMPORT</td>"));
        String handle = page.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*ECHO[^\"]*)\".*", "$1").replace("&quot;", "\"");
        assertTrue(press("WTCServerSuspendService", handle).contains("<td>SUSPENDED</td>"));
        assertFalse(press("WTCServerResumeService", handle).contains("SUSPENDED"));
    }

    @Test
    public void connectionsOfAnotherWTCServerOnTheSameServerAreLeftOut() throws Exception {
        WTCServerMBean other = InMemoryDomain.getDomain().createWTCServer("ControlServer" + servers++);
        other.createWTCLocalTuxDom("lap1").setAccessPointId("OTHER-LOCAL");
        WTCRemoteTuxDomMBean remote = other.createWTCRemoteTuxDom("rap1");
        remote.setAccessPointId("OTHER-REMOTE");
        remote.setLocalAccessPoint("lap1");
        targetToAdminServer(server);
        targetToAdminServer(other);
        try {
            assertTrue(open("WTCServerControlConnectionsPage", other).contains("OTHER-LOCAL"));
            assertFalse(open("WTCServerControlConnectionsPage", server).contains("OTHER-LOCAL"));
        } finally {
            other.setTargets(new TargetMBean[0]);
        }
    }

    @Test
    public void deleteRemovesTheCheckedRows() throws Exception {
        String[] exports = { server.createWTCExport("export1").getObjectName().toString(),
            server.createWTCExport("export2").getObjectName().toString() };
        server.createWTCExport("export3");
        String page = press("DeleteWTCExportPage", exports);
        assertTrue(page, page.contains(">export3</a>") && !page.contains(">export1</a>"));
        assertEquals(1, server.getExports().length);

        press("DeleteWTCImportPage", server.createWTCImport("import1").getObjectName().toString());
        press("DeleteWTCPasswordPage", server.createWTCPassword("password1").getObjectName().toString());
        press("DeleteWTCRemoteTuxDomPage", server.createWTCRemoteTuxDom("rap1").getObjectName().toString());
        press("DeleteWTCtBridgeRedirectPage", server.createWTCtBridgeRedirect("redirect1").getObjectName().toString());
        assertEquals(0, server.getImports().length + server.getPasswords().length + server.getWTCRemoteTuxDoms().length
            + server.getWTCtBridgeRedirects().length);

        page = press("DeleteWTCExportPage");
        assertTrue(page, page.contains(ResourceBundle.getBundle("wtc").getString("console.delete.none")));
        assertEquals(1, server.getExports().length);
    }
}
