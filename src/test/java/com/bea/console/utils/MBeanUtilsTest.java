package com.bea.console.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.cvo.wtc.server.WTCServerContentsLocalDomainsTableBean;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;

import org.junit.Test;

import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class MBeanUtilsTest {

    private static int servers;

    private static WTCServerMBean newServer() {
        return InMemoryDomain.getDomain().createWTCServer("MBeanUtilsTest-" + servers++);
    }

    @Test
    public void fetchFillsSameNamedPropertiesWhateverTheirCaseAndType() throws Exception {
        WTCServerMBean server = newServer();
        WTCLocalTuxDomMBean local = server.createWTCLocalTuxDom("lap1");
        local.setAccessPointId("LDOM1");
        local.setNWAddr("//localhost:7100");
        WTCResourcesMBean resources = server.createWTCResources(server.getName());
        resources.setFldTbl16Classes(new String[] { "tables.A", "tables.B" });
        WTCtBridgeGlobalMBean global = server.createWTCtBridgeGlobal();
        global.setTransactional("Yes");

        WTCServerContentsLocalDomainsTableBean row = new WTCServerContentsLocalDomainsTableBean();
        MBeanUtils.fetchProperties(row, local);
        WTCResourcesConfigBean resourcesBean = new WTCResourcesConfigBean();
        MBeanUtils.fetchProperties(resourcesBean, resources);
        WTCtBridgeGlobalGeneralBean globalBean = new WTCtBridgeGlobalGeneralBean();
        MBeanUtils.fetchProperties(globalBean, global);

        assertEquals("lap1", row.getName());
        assertEquals("LDOM1", row.getAccessPointId());
        assertEquals("//localhost:7100", row.getNwAddr());
        assertEquals("tables.A,tables.B", resourcesBean.getFldTbl16Classes());
        assertTrue(globalBean.isTransactional());
    }

    @Test
    public void updateConvertsListsFlagsAndNumbersAndKeepsUnenteredPasswords() throws Exception {
        WTCServerMBean server = newServer();
        WTCResourcesMBean resources = server.createWTCResources(server.getName());
        resources.setAppPassword("secret");
        WTCResourcesConfigBean bean = new WTCResourcesConfigBean();
        bean.setViewTbl32Classes(" views.A, views.B,, ");
        bean.setAppPassword("");
        bean.setTpUsrFile("/tux/tpusr");
        MBeanUtils.updateProperties(resources, bean, "wtcResourcesConfigForm");

        assertArrayEquals(new String[] { "views.A", "views.B" }, resources.getViewTbl32Classes());
        assertEquals("secret", resources.getAppPassword());
        assertEquals("/tux/tpusr", resources.getTpUsrFile());

        WTCtBridgeGlobalMBean global = server.createWTCtBridgeGlobal();
        MBeanUtils.updateProperties(global, new WTCtBridgeGlobalGeneralBean(), "wtctBridgeGlobalGeneralForm");
        assertEquals("No", global.getTransactional());
    }

    /** A local access point's connection page keeps its numbers as text. */
    public static class ConnectionsBean {
        private String retryInterval;
        private String connPrincipalName;

        public String getRetryInterval() { return retryInterval; }
        public void setRetryInterval(String retryInterval) { this.retryInterval = retryInterval; }
        public String getConnPrincipalName() { return connPrincipalName; }
        public void setConnPrincipalName(String connPrincipalName) { this.connPrincipalName = connPrincipalName; }
    }

    @Test
    public void updateWritesNothingWhenAValueDoesNotConvert() throws Exception {
        WTCLocalTuxDomMBean local = newServer().createWTCLocalTuxDom("lap1");
        ConnectionsBean bean = new ConnectionsBean();
        bean.setRetryInterval("60");
        bean.setConnPrincipalName("principal");
        MBeanUtils.updateProperties(local, bean, "wtcLocalTuxDomConnectionsForm");
        assertEquals(60L, local.getRetryInterval());

        bean.setRetryInterval("soon");
        bean.setConnPrincipalName("other");
        try {
            MBeanUtils.updateProperties(local, bean, "wtcLocalTuxDomConnectionsForm");
            fail("accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("principal", local.getConnPrincipalName());
        }
    }

    @Test
    public void cloneCopiesValuesButNotTargets() throws Exception {
        WTCServerMBean original = newServer();
        original.setTargets(new weblogic.management.configuration.TargetMBean[] {
            InMemoryDomain.getDomain().lookupTarget("AdminServer") });
        WTCLocalTuxDomMBean local = original.createWTCLocalTuxDom("lap1");
        local.setAccessPointId("LDOM1");
        local.setMaxRetries(5);

        WTCServerMBean copy = newServer();
        MBeanUtils.cloneProperties(copy, original);
        WTCLocalTuxDomMBean copiedLocal = copy.createWTCLocalTuxDom("lap1");
        MBeanUtils.cloneProperties(copiedLocal, local);

        assertEquals(0, copy.getTargets().length);
        assertEquals("LDOM1", copiedLocal.getAccessPointId());
        assertEquals(5L, copiedLocal.getMaxRetries());
    }
}
