package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Base of the console's Struts actions. Used as it is, it serves a configuration page: it loads
 * the value beans of the form from the MBean of the handle in context and shows the view.
 */
public class BaseConsoleAction extends Action {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(actionForm, request, null);
        fetchForm((DynaActionForm) actionForm, handle);
        return actionMapping.findForward("success");
    }

    /**
     * The handle the request works on (see {@link ConsoleUtils#getHandleContext}), made the
     * context of the session and of the form.
     */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String type) {
        Handle handle = ConsoleUtils.getHandleContext(request, type);
        setHandleContext(form, request, handle);
        return handle;
    }

    /**
     * Makes the handle the session's handle context and sets it on the form: its handle
     * property, and the handle and name of its value beans where they have them.
     */
    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle) {
        if (handle == null) {
            return;
        }
        ConsoleUtils.setHandleContext(request, handle);
        if (form instanceof DynaActionForm) {
            DynaActionForm dynaForm = (DynaActionForm) form;
            if (dynaForm.getDynaClass().getDynaProperty("handle") != null) {
                dynaForm.set("handle", handle.toString());
            }
            for (Object valueBean : getValueBeans(dynaForm)) {
                try {
                    if (PropertyUtils.isWriteable(valueBean, "handle")) {
                        PropertyUtils.setProperty(valueBean, "handle", handle);
                    }
                    if (PropertyUtils.isWriteable(valueBean, "name")) {
                        PropertyUtils.setProperty(valueBean, "name", handle.getDisplayName());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Loads the form's value beans from the MBean that the handle names. */
    protected void fetchForm(DynaActionForm form, Handle handle) throws Exception {
        Object mbean = MBeanUtils.getMBean((JMXHandle) handle);
        for (Object valueBean : getValueBeans(form)) {
            MBeanUtils.fetchProperties(valueBean, mbean);
        }
    }

    /** The value beans of the form: its properties that are neither text nor collections. */
    protected static List<Object> getValueBeans(DynaActionForm form) {
        List<Object> beans = new ArrayList<Object>();
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(property.getName());
            boolean plain = value == null || value instanceof String || value instanceof Collection
                || value.getClass().isArray() || value.getClass().getName().startsWith("java.lang.");
            if (!plain) {
                beans.add(value);
            }
        }
        return beans;
    }
}
