package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A heading that separates groups of fields in a console form.
 */
public class FormSeparatorTag extends TagSupport {

    private String labelId;
    private String bundle;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doEndTag() throws JspException {
        String label = TagUtils.getInstance().message(pageContext, bundle, null, labelId);
        TagUtils.getInstance().write(pageContext, "<tr><td colspan=\"2\" class=\"separator\">"
            + TagUtils.getInstance().filter(label == null ? labelId : label) + "</td></tr>");
        return EVAL_PAGE;
    }
}
