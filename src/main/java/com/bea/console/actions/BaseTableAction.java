package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ConfigurationMBean;

/**
 * Fills a table: the rows that {@link #getCollection} builds for the handle in context (scoped
 * to {@link #getScopingObjectType()}) become the "contents" of the table's form.
 */
public abstract class BaseTableAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(actionForm, request, getScopingObjectType());
        ((DynaActionForm) actionForm).set("contents", getCollection(handle, new TableContext(request)));
        return actionMapping.findForward("success");
    }

    /** The rows of the table. */
    public abstract Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException;

    /** One row of the class per MBean, holding the MBean's handle and its same-named properties. */
    protected static <T> Collection<T> getRows(ConfigurationMBean[] mbeans, Class<T> rowClass)
        throws ManagementException, IllegalAccessException, InstantiationException {
        Collection<T> rows = new ArrayList<T>();
        for (ConfigurationMBean mbean : mbeans) {
            try {
                T row = rowClass.getDeclaredConstructor().newInstance();
                PropertyUtils.setProperty(row, "handle", new JMXHandle(mbean));
                MBeanUtils.fetchProperties(row, mbean);
                rows.add(row);
            } catch (InvocationTargetException | NoSuchMethodException e) {
                throw new ManagementException(e);
            }
        }
        return rows;
    }

    /** The type of the object whose contents the table shows; null for the domain. */
    public String getScopingObjectType() {
        return null;
    }
}
