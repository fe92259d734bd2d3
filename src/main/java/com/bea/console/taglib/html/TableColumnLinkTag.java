package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Links the value of its column to the page whose URL its body writes, for the row's handle.
 */
public class TableColumnLinkTag extends BodyTagSupport {

    /** Not used: the page URL in the body names the page. */
    public void setPortlet(String portlet) { }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
        String url = bodyContent == null ? "" : bodyContent.getString().trim();
        try {
            url += (url.contains("?") ? "&" : "?") + ConsoleUtils.HANDLE_CONTEXT + "="
                + URLEncoder.encode(column.getTable().getRowValue(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new JspException(e);
        }
        TagUtils utils = TagUtils.getInstance();
        utils.write(pageContext, "<a href=\"" + utils.filter(url) + "\">" + utils.filter(column.getValue()) + "</a>");
        column.setLinked();
        return EVAL_PAGE;
    }
}
