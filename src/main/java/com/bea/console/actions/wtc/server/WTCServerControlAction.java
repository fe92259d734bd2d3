package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.runtime.WTCRuntimeMBean;

/**
 * Starts or stops the connections, or suspends or resumes the services, checked in a
 * monitoring table, through the connector runtime of the server they run on: the mapping's
 * parameter names the runtime operation (startConnection, stopConnection, suspendService,
 * resumeService). Then shows the table again.
 */
public class WTCServerControlAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String[] chosen = request.getParameterValues(ConsoleUtils.CHOSEN_CONTENTS);
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            Handle handle = Handle.valueOf(chosen[i]);
            String serverName;
            String[] arguments;
            if (handle instanceof WTCConnectionHandle) {
                WTCConnectionHandle connection = (WTCConnectionHandle) handle;
                serverName = connection.getServerName();
                arguments = new String[] { connection.getLocalAccessPointId(), connection.getRemoteAccessPointId() };
            } else {
                WTCServiceHandle service = (WTCServiceHandle) handle;
                serverName = service.getServerName();
                arguments = new String[] { service.getServiceName(), service.getLocalAccessPoint() };
            }
            WTCRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(serverName).getWTCRuntime();
            WTCRuntimeMBean.class.getMethod(actionMapping.getParameter(), String.class, String.class)
                .invoke(runtime, (Object[]) arguments);
        }
        return actionMapping.findForward("success");
    }
}
