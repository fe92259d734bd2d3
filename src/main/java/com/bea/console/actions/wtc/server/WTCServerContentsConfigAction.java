package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Shows a configuration that a WTC server holds at most one of, named by the mapping's
 * parameter (WTCResources, WTCtBridgeGlobal): its form, or the assistant that creates it
 * ("create") when the server has none.
 */
public class WTCServerContentsConfigAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Handle server = getHandleContext(actionForm, request, "WTCServer");
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) server);
        ConfigurationMBean config = (ConfigurationMBean)
            WTCServerMBean.class.getMethod("get" + actionMapping.getParameter()).invoke(wtcServerMBean);
        if (config == null) {
            return actionMapping.findForward("create");
        }
        Handle handle = new JMXHandle(config);
        setHandleContext(actionForm, request, handle);
        fetchForm((DynaActionForm) actionForm, handle);
        return actionMapping.findForward("success");
    }
}
