/*
 * Prepares the target-deployment view for one WTC server and hands it to the "success" forward. It
 * resolves the server's MBean from the "WTCServer" handle context and builds the list of server
 * targets the user may pick. A server that is the first target of any other WTC server is left out
 * of that list, and a localized "(none)" entry is always put first. The current first target is
 * preselected on the "wtcServerTargetdeploy" value bean, which the update action later reads back.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.wtc.server.WTCServerTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerTargetdeployAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        MessageResources resources = getResources(request, "wtc");

        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // The form is cast before this check, so a null form reaches here and is rejected with an
        // explicit message instead of failing later on bean.get.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "WTCServer");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCServerTargetdeployAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <WTCServerTargetdeploy> for <WTCServer> <" + handle + ">");

        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        WTCServerTargetDeployBean valueBean = (WTCServerTargetDeployBean) bean.get("wtcServerTargetdeploy");

        // Only the first target of each other WTC server is excluded, matched by name. For
        // example, when editing A while B targets [ms2, ms3], ms2 is hidden but ms3 is still
        // offered.
        WTCServerMBean[] wtcServers = MBeanUtils.getDomainMBean().getWTCServers();
        ArrayList excludeTargets = new ArrayList();
        if(wtcServers != null)
        {
            // Servers are compared by name, so the server being edited never excludes its own
            // target.
            String currentWTCServerName = wtcServerMBean.getName();
            for (int i = 0; i < wtcServers.length; i++) {
                String temp = wtcServers[i].getName();
                if(!currentWTCServerName.equals(temp)) {
                    TargetMBean[] excludeTargetMBeans = wtcServers[i].getTargets();
                    if (excludeTargetMBeans != null && excludeTargetMBeans.length > 0) {
                        excludeTargets.add(excludeTargetMBeans[0].getName());
                    }
                }
            }
        }

        Collection servers = DeploymentUtils.getAllServerTargets();
        ArrayList allServerTargets = new ArrayList();
        // The "(none)" value is the sentinel that the update action treats as a request to clear
        // all targets; only its label comes from the "wtc" resources.
        allServerTargets.add(new LabelValueBean(resources.getMessage(request.getLocale(), "wtc.createwtcserver.none"), "(none)"));
        for (Iterator iter1 = servers.iterator(); iter1.hasNext();) {
            TargetedBean target = (TargetedBean)iter1.next();
            String name = target.getName();
            // The check uses contains on plain name strings, so excluded names must match the
            // TargetedBean names exactly.
            if (!excludeTargets.contains(name)) {
                allServerTargets.add(new LabelValueBean(name, name));
            }
        }
        valueBean.setValidTargets(allServerTargets);

        // Only the first target is shown as selected. When the server has no targets, the value
        // bean's target is left as it was.
        TargetMBean[] target = wtcServerMBean.getTargets();

        if (target != null && target.length > 0) {
            valueBean.setTarget(target[0].getName());
        }

        // The value bean's handle is stored as the handle context for this form and request.
        setHandleContext(actionForm, request, valueBean.getHandle());

        // Copies the name into the form's "name" property, which the view reads.
        bean.set("name", valueBean.getName());

        // Proceed to view - note the form is autometically available there for
        // the view lifecyle
        return actionMapping.findForward("success");
    }
}
