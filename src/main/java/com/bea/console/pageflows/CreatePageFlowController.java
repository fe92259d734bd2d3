package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.MessageResources;

/**
 * Base of the create assistants: each creates an object under the one that scopes it (a WTC
 * server, the handle context), from a form the user fills in, or as a copy of a chosen object.
 */
public abstract class CreatePageFlowController extends PageFlowController {

    /** Starts a create: the form is scoped by the handle in context, and initialized. */
    protected boolean doCreateInitialization(ConsoleCreateForm form) {
        setHandleContext(form, getHandleContext(form, getScopingObjectType()));
        form.setCloneRequest(false);
        form.setClonedObjectHandle(null);
        return initializeMyForm(form);
    }

    /** Starts a clone of the object checked in the table; false when none is. */
    protected boolean doCloneInitialization(ConsoleCreateForm form) {
        Handle cloned = Handle.valueOf(getRequest().getParameter(ConsoleUtils.CHOSEN_CONTENTS));
        if (cloned == null) {
            return false;
        }
        setHandleContext(form, getHandleContext(form, getScopingObjectType()));
        form.setCloneRequest(true);
        form.setClonedObjectHandle(cloned);
        return initializeMyForm(form);
    }

    /** Sets up the form's values for a create or a clone. */
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        return true;
    }

    protected void doCancel(Object form) {
        UsageRecorder.note("User has cancelled <" + getClass().getName() + ">");
    }

    /** Before finishing: the object that scopes the form is the context the assistant returns to. */
    protected void preFinish(ConsoleCreateForm form) {
        UsageRecorder.note("User has finished <" + getClass().getName() + ">");
        setHandleContext(form, form.getHandle());
    }

    /** Saves the changes and reports success. */
    protected void postFinish(String successKey) throws Exception {
        MBeanChangeManager.saveChanges();
        addMessage(1, successKey);
    }

    /**
     * True when the name is given and unique; otherwise reports the errors heading and the
     * required or duplicate message for the field.
     */
    protected boolean validateNameField(String name, String property, String errorsKey,
            String requiredKey, String duplicateKey) {
        String problem = null;
        if (StringUtils.isEmptyString(name)) {
            problem = requiredKey;
        } else if (!isUniqueName(name.trim())) {
            problem = duplicateKey;
        }
        if (problem != null) {
            addMessage(3, errorsKey);
            addMessage(property, 3, problem);
        }
        return problem == null;
    }

    /** True when no object under the scoping one has the name. */
    protected abstract boolean isUniqueName(String name);

    /** The seed of the key, numbered from 0 until the name is unique. */
    protected String getUniqueName(String seedKey) {
        MessageResources resources = getResourceBundle();
        for (int i = 0;; i++) {
            String name = resources.getMessage(getRequest().getLocale(), seedKey, String.valueOf(i));
            if (isUniqueName(name)) {
                return name;
            }
        }
    }

    /** The type of the object that scopes the objects created; null for the domain. */
    public String getScopingObjectType() {
        return null;
    }

    /** The message bundle that the controller declares. */
    protected MessageResources getResourceBundle() {
        Jpf.Controller controller = getClass().getAnnotation(Jpf.Controller.class);
        return ConsoleUtils.getMessageResources(getRequest(), controller.messageBundles()[0].bundlePath());
    }

    /** The handle in context, scoped to the type; else the form's. */
    protected Handle getHandleContext(ConsoleCreateForm form, String type) {
        Handle handle = ConsoleUtils.getHandleContext(getRequest(), type);
        return handle != null || form == null ? handle : form.getHandle();
    }

    /** Makes the handle the form's scope and the session's handle context. */
    protected void setHandleContext(ConsoleCreateForm form, Handle handle) {
        if (form != null) {
            form.setHandle(handle);
        }
        ConsoleUtils.setHandleContext(getRequest(), handle);
    }

    protected void addMessage(int severity, String key) {
        addMessageText(severity, getResourceBundle().getMessage(getRequest().getLocale(), key));
    }

    protected void addMessage(int severity, String key, String bundle) {
        addMessageText(severity, ConsoleUtils.getMessageResources(getRequest(), bundle).getMessage(getRequest().getLocale(), key));
    }

    /** A message about a field of the form. */
    protected void addMessage(String property, int severity, String key) {
        addMessage(severity, key);
    }

    protected void addMessage(Exception e) {
        addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
    }

    protected void addMessageText(int severity, String text) {
        ConsoleUtils.addMessage(getRequest(), severity, text);
    }
}
