package com.bea.console.taglib.html;

import com.bea.console.taglib.form.ConsoleFormTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Lays out the part of a page that it encloses in a block named after its template: the form
 * template (form.xml) of a configuration page ends with the Save button of its form; the
 * assistant template (assistant.xml) leaves the buttons to the assistant's button bar.
 */
public class TemplateTag extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    private String getTemplate() {
        return name.substring(name.lastIndexOf('/') + 1).replace(".xml", "");
    }

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class=\"template-" + getTemplate() + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        if ("form".equals(getTemplate())) {
            String label = utils.message(pageContext, null, null, "button.save");
            utils.write(pageContext, "<div class=\"buttonBar\"><button type=\"submit\" class=\"buttons\" form=\""
                + ConsoleFormTag.FORM_ID + "\">" + utils.filter(label) + "</button></div>");
        }
        utils.write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
