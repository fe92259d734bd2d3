package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A bar of buttons. In a table it is shown once, above the rows.
 */
public class ButtonBarTag extends BodyTagSupport {

    private boolean shown;

    public int doStartTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        shown = table == null || table.getRow() == null;
        if (!shown) {
            return SKIP_BODY;
        }
        TagUtils.getInstance().write(pageContext, "<div class=\"buttonBar\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (shown) {
            TagUtils.getInstance().write(pageContext, "</div>");
        }
        return EVAL_PAGE;
    }
}
