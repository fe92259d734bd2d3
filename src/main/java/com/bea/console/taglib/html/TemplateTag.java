package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Lays out the part of a page that it encloses (a form, an assistant step) in a block named
 * after its template.
 */
public class TemplateTag extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        String template = name.substring(name.lastIndexOf('/') + 1).replace(".xml", "");
        TagUtils.getInstance().write(pageContext, "<div class=\"template-" + template + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
