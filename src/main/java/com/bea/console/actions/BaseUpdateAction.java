package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves what a configuration page posts to the MBean of the handle in context. On success it
 * goes to its "success" forward, which shows the page with the saved values; when the update is
 * refused it shows the page again (its input) with the error and the values entered.
 */
public class BaseUpdateAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(actionForm, request, null);
        try {
            update(actionMapping, request, handle, (DynaValidatorForm) actionForm);
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            ConsoleUtils.addMessage(request, 3, ExceptionUtils.getNestedCauseMessage(e));
            return actionMapping.getInputForward();
        }
        ConsoleUtils.addMessage(request, 1, getResources(request, "wtc").getMessage(request.getLocale(), "console.update.success"));
        return actionMapping.findForward("success");
    }

    /** Writes every value bean of the form to the MBean that the handle names. */
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm bean) throws Exception {
        Object mbean = MBeanUtils.getMBean((JMXHandle) handle);
        for (Object valueBean : getValueBeans(bean)) {
            MBeanUtils.updateProperties(mbean, valueBean, actionMapping.getName());
        }
    }
}
