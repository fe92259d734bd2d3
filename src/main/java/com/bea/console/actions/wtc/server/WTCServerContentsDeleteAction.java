package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.WTCServerMBean;

/**
 * Deletes the rows checked in a contents table of a WTC server: each MBean is destroyed by its
 * WTC server (destroyWTCExport for a WTCExport, say). Then returns to the table with a message.
 */
public class WTCServerContentsDeleteAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String[] chosen = request.getParameterValues(ConsoleUtils.CHOSEN_CONTENTS);
        if (chosen == null || chosen.length == 0) {
            ConsoleUtils.addMessage(request, 2, getResources(request, "wtc").getMessage(request.getLocale(), "console.delete.none"));
            return actionMapping.findForward("success");
        }
        for (int i = 0; i < chosen.length; i++) {
            Handle handle = Handle.valueOf(chosen[i]);
            Object mbean = MBeanUtils.getMBean((JMXHandle) handle);
            WTCServerMBean wtcServer = (WTCServerMBean) MBeanUtils.getMBean(
                new JMXHandle("WTCServer", handle.getKey("WTCServer")));
            for (Method destroy : WTCServerMBean.class.getMethods()) {
                if (destroy.getName().equals("destroy" + handle.getType()) && destroy.getParameterCount() == 1) {
                    destroy.invoke(wtcServer, mbean);
                }
            }
        }
        MBeanChangeManager.saveChanges();
        ConsoleUtils.addMessage(request, 1, getResources(request, "wtc").getMessage(request.getLocale(), "console.delete.success",
            String.valueOf(chosen.length)));
        return actionMapping.findForward("success");
    }
}
