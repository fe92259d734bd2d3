package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

/**
 * A form of the console, posting to a Struts action ("/WTCExportGeneralUpdated") or to an action
 * of the page flow that shows the page ("begin", "/finish"). Its fields bind to the action's form
 * bean and show their labels from the form's bundle, one field a row.
 */
public class ConsoleFormTag extends TagSupport {

    /** The id of the form, which buttons outside it submit. */
    public static final String FORM_ID = "consoleForm";

    private String action;
    private String bundle;

    public void setAction(String action) {
        this.action = action;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getBundle() {
        return bundle;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        ActionConfig mapping = findMapping(pageContext, action);
        Object bean = mapping == null
            ? request.getAttribute(PageFlowController.FORM_ATTRIBUTE)
            : pageContext.getAttribute(mapping.getAttribute(), "session".equals(mapping.getScope())
                ? PageContext.SESSION_SCOPE : PageContext.REQUEST_SCOPE);
        if (bean == null) {
            throw new JspException("No form bean for action " + action);
        }
        pageContext.setAttribute(Constants.BEAN_KEY, bean, PageContext.REQUEST_SCOPE);
        Object handle = request.getSession().getAttribute(ConsoleUtils.HANDLE_CONTEXT);
        TagUtils.getInstance().write(pageContext, "<form id=\"" + FORM_ID + "\" method=\"post\" action=\""
            + TagUtils.getInstance().filter(getActionURL(pageContext, action)) + "\">"
            + (handle == null ? "" : "<input type=\"hidden\" name=\"" + ConsoleUtils.HANDLE_CONTEXT + "\" value=\""
                + TagUtils.getInstance().filter(handle.toString()) + "\"/>")
            + "<table class=\"form\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</table></form>");
        pageContext.removeAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
        return EVAL_PAGE;
    }

    private static ActionConfig findMapping(PageContext pageContext, String action) {
        ModuleConfig config = TagUtils.getInstance().getModuleConfig(pageContext);
        return action.startsWith("/") && config != null ? config.findActionConfig(action) : null;
    }

    /** The URL of a Struts action, or else of an action of the page flow that shows the page. */
    public static String getActionURL(PageContext pageContext, String action) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String path = findMapping(pageContext, action) != null ? action
            : request.getAttribute(PageFlowController.PATH_ATTRIBUTE) + "/" + action.replaceFirst("^/", "");
        return request.getContextPath() + path + ".do";
    }

    /** Starts the row of a field: its label, from the bundle of the form it is in. */
    static void startField(PageContext pageContext, Tag field, String labelId) throws JspException {
        TagUtils utils = TagUtils.getInstance();
        utils.write(pageContext, "<tr><td class=\"label\"><label>"
            + utils.filter(message(pageContext, field, labelId)) + "</label></td><td class=\"field\">");
    }

    /** Ends the row of a field, with its help text. */
    static void endField(PageContext pageContext, Tag field, String helpId) throws JspException {
        String help = helpId == null ? "" : "<div class=\"help\">"
            + TagUtils.getInstance().filter(message(pageContext, field, helpId)) + "</div>";
        TagUtils.getInstance().write(pageContext, help + "</td></tr>");
    }

    private static String message(PageContext pageContext, Tag field, String key) throws JspException {
        ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(field, ConsoleFormTag.class);
        String text = TagUtils.getInstance().message(pageContext, form == null ? null : form.getBundle(), null, key);
        return text == null ? key : text;
    }
}
