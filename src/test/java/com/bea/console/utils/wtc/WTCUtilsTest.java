package com.bea.console.utils.wtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bea.console.ConsoleServer;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;

import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCUtilsTest {

    private static HttpServletRequest request;
    private static int servers;

    @BeforeClass
    public static void startConsole() throws Exception {
        Object context = ConsoleServer.webapp().getServletContext();
        request = (HttpServletRequest) Proxy.newProxyInstance(WTCUtilsTest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getLocale") ? Locale.ENGLISH : context);
    }

    private static WTCServerMBean serverWithExportAndImport() {
        WTCServerMBean server = InMemoryDomain.getDomain().createWTCServer("WTCUtilsTest-" + servers++);
        WTCExportMBean export = server.createWTCExport("export1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("LAP1");
        WTCImportMBean anImport = server.createWTCImport("import1");
        anImport.setResourceName("TOLOWER");
        anImport.setLocalAccessPoint("LAP1");
        anImport.setRemoteAccessPointList("RAP1,RAP2");
        return server;
    }

    private static WTCExportGeneralBean export(String name, String resourceName, String localAccessPoint) {
        WTCExportGeneralBean bean = new WTCExportGeneralBean();
        bean.setName(name);
        bean.setResourceName(resourceName);
        bean.setLocalAccessPoint(localAccessPoint);
        return bean;
    }

    private static WTCImportGeneralBean anImport(String name, String resourceName, String remoteAccessPointList) {
        WTCImportGeneralBean bean = new WTCImportGeneralBean();
        bean.setName(name);
        bean.setResourceName(resourceName);
        bean.setLocalAccessPoint("LAP1");
        bean.setRemoteAccessPointList(remoteAccessPointList);
        return bean;
    }

    private static void assertRefused(String key, WTCExportGeneralBean exportBean, WTCImportGeneralBean importBean) {
        try {
            if (exportBean != null) {
                WTCUtils.validateWtcExportEditParameters(exportBean, serverWithExportAndImport(), request);
            } else {
                WTCUtils.validateWtcImportEditParameters(importBean, serverWithExportAndImport(), request);
            }
            fail("accepted");
        } catch (Exception e) {
            assertEquals(ResourceBundle.getBundle("wtc", Locale.ENGLISH).getString(key), e.getMessage());
        }
    }

    @Test
    public void exportNeedsResourceNameAndLocalAccessPoint() {
        assertRefused("wtc.wtcexport.missingRNLAP", export("export2", "TOUPPER", " "), null);
    }

    @Test
    public void exportMayNotRepeatAnotherExport() {
        assertRefused("wtc.wtcexport.duplicatebean", export("export2", "TOUPPER", "LAP1"), null);
    }

    @Test
    public void exportIsNotComparedWithItself() throws Exception {
        WTCUtils.validateWtcExportEditParameters(export("export1", "TOUPPER", "LAP1"), serverWithExportAndImport(), request);
    }

    @Test
    public void importNeedsRemoteAccessPointList() {
        assertRefused("wtc.wtcimport.missingRNLAPRAP", null, anImport("import2", "TOLOWER", ""));
    }

    @Test
    public void importMayNotRepeatAnotherImport() {
        assertRefused("wtc.wtcimport.duplicatebean", null, anImport("import2", "TOLOWER", "RAP1,RAP2"));
    }

    @Test
    public void importIsNotComparedWithItselfNorWithOtherRemoteAccessPoints() throws Exception {
        WTCServerMBean server = serverWithExportAndImport();
        WTCUtils.validateWtcImportEditParameters(anImport("import1", "TOLOWER", "RAP1,RAP2"), server, request);
        WTCUtils.validateWtcImportEditParameters(anImport("import2", "TOLOWER", "RAP3"), server, request);
    }
}
