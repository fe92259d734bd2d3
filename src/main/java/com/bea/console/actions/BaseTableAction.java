package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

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

    /** The type of the object whose contents the table shows; null for the domain. */
    public String getScopingObjectType() {
        return null;
    }
}
