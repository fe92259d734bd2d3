package com.bea.console.taglib.widget;

import com.bea.console.taglib.form.ConsoleFormTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A button of a button bar. With a page label it submits the table's form to the portal, which
 * shows that page for the rows checked; with an action it submits the page's console form to
 * that action.
 */
public class ButtonBarButtonTag extends TagSupport {

    private String labelId;
    private String styleClass;
    private String pageLabel;
    private String action;

    public void setLabelId(String labelId) { this.labelId = labelId; }
    public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
    public void setPageLabel(String pageLabel) { this.pageLabel = pageLabel; }
    public void setAction(String action) { this.action = action; }

    /** Not used: the page label names the page. */
    public void setPortlet(String portlet) { }

    /** Not checked in the browser: the action checks the rows it is given. */
    public void setDepends(String depends) { }
    public void setSinglechange(Boolean singlechange) { }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String label = utils.message(pageContext, null, null, labelId);
        String target = pageLabel != null
            ? "name=\"_pageLabel\" value=\"" + utils.filter(pageLabel) + "\""
            : "form=\"" + ConsoleFormTag.FORM_ID + "\" formaction=\"" + utils.filter(ConsoleFormTag.getActionURL(pageContext, action)) + "\"";
        utils.write(pageContext, "<button type=\"submit\" class=\"" + utils.filter(String.valueOf(styleClass)) + "\" "
            + target + ">" + utils.filter(label == null ? labelId : label) + "</button>");
        return EVAL_PAGE;
    }
}
