package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertTrue;

import com.bea.console.ConsoleServer;

import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * The home page and the contents tables of a WTC server, through the portal.
 */
public class WTCServerContentsTest {

    private static String handle;

    @BeforeClass
    public static void seed() throws Exception {
        WTCServerMBean server = InMemoryDomain.getDomain().createWTCServer("ContentsServer1");
        InMemoryDomain.getDomain().createWTCServer("ContentsServer2");
        for (int i = 1; i <= 2; i++) {
            WTCLocalTuxDomMBean local = server.createWTCLocalTuxDom("local" + i);
            local.setAccessPoint("local" + i);
            local.setAccessPointId("LOCALID" + i);
            WTCRemoteTuxDomMBean remote = server.createWTCRemoteTuxDom("remote" + i);
            remote.setAccessPoint("remote" + i);
            remote.setAccessPointId("REMOTEID" + i);
            server.createWTCExport("export" + i).setResourceName("EXPORTED" + i);
            server.createWTCImport("import" + i).setRemoteAccessPointList("RAPLIST" + i);
            server.createWTCPassword("password" + i);
            server.createWTCtBridgeRedirect("redirect" + i).setTranslateFML("NO");
        }
        handle = URLEncoder.encode(server.getObjectName().toString(), "UTF-8");
    }

    private static void assertShows(String page, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing from\n" + page, page.contains(text));
        }
    }

    @Test
    public void homePageListsTheWTCServers() throws Exception {
        assertShows(new ConsoleServer().get("/console.portal"), "WTC Servers", ">ContentsServer1</a>", ">ContentsServer2</a>");
    }

    @Test
    public void contentsTablesShowTheRowsOfTheirKind() throws Exception {
        ConsoleServer browser = new ConsoleServer();
        String page = "/console.portal?handle=" + handle + "&_pageLabel=";
        assertShows(browser.get(page + "WTCServerContentsLocalDomains"), "Local APs", ">local1</a>", ">local2</a>",
            "LOCALID2", "Access Point ID");
        assertShows(browser.get(page + "WTCServerContentsRemoteDomainsPage"), ">remote1</a>", ">remote2</a>", "REMOTEID1",
            "Local Access Point");
        assertShows(browser.get(page + "WTCServerContentsExportedPage"), ">export1</a>", ">export2</a>", ">EXPORTED2</a>",
            "EJB Name");
        assertShows(browser.get(page + "WTCServerContentsImportedPage"), ">import1</a>", ">import2</a>", "RAPLIST1",
            "Remote Access Point List");
        assertShows(browser.get(page + "WTCServerContentsPasswordsPage"), ">password1</a>", ">password2</a>");
        assertShows(browser.get(page + "WTCServerContentsRedirectsPage"), ">redirect1</a>", ">redirect2</a>", "Translate FML");
    }
}
