package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * Helpers shared by the console's actions, page flows and tags.
 */
public class ConsoleUtils {

    /** Request parameter and session attribute holding the handle context, in its string form. */
    public static final String HANDLE_CONTEXT = "handle";

    /** Request parameter holding the handles of the rows checked in a table. */
    public static final String CHOSEN_CONTENTS = "chosenContents";

    /** Session attribute holding the messages for the next page shown, as text and severity. */
    public static final String MESSAGES = "com.bea.console.messages";

    private static final String[] SEVERITIES = { "info", "info", "warning", "error" };

    /**
     * Returns the message resources that Struts registered under the bundle key
     * (the <code>message-resources</code> of <code>struts-config.xml</code>).
     */
    public static MessageResources getMessageResources(HttpServletRequest request, String bundle) {
        return (MessageResources) request.getServletContext().getAttribute(bundle);
    }

    /**
     * The handle that the request names, or else the session's handle context; where a type is
     * given, the handle of that type that scopes it (the WTC server of an export, say), or null.
     */
    public static Handle getHandleContext(HttpServletRequest request, String type) {
        String text = request.getParameter(HANDLE_CONTEXT);
        if (StringUtils.isEmptyString(text)) {
            text = (String) request.getSession().getAttribute(HANDLE_CONTEXT);
        }
        Handle handle = Handle.valueOf(text);
        if (handle == null || type == null || type.equals(handle.getType())) {
            return handle;
        }
        String name = handle.getKey(type);
        return name == null ? null : new JMXHandle(type, name);
    }

    /** Makes the handle the session's handle context. */
    public static void setHandleContext(HttpServletRequest request, Handle handle) {
        if (handle != null) {
            request.getSession().setAttribute(HANDLE_CONTEXT, handle.toString());
        }
    }

    /** Shows the text on the next page of the session; severity 1 informs, 2 warns, 3 is an error. */
    @SuppressWarnings("unchecked")
    public static void addMessage(HttpServletRequest request, int severity, String text) {
        HttpSession session = request.getSession();
        synchronized (session) {
            List<LabelValueBean> messages = (List<LabelValueBean>) session.getAttribute(MESSAGES);
            if (messages == null) {
                messages = new ArrayList<LabelValueBean>();
                session.setAttribute(MESSAGES, messages);
            }
            messages.add(new LabelValueBean(text, SEVERITIES[Math.max(0, Math.min(severity, 3))]));
        }
    }
}
