package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A text field of a console form, with its label and help (Struts' text field does the binding).
 */
public class TextTag extends org.apache.struts.taglib.html.TextTag {

    private String labelId;
    private String inlineHelpid;
    private Boolean restartNeeded;
    private String depends;
    private Boolean required;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setRestartNeeded(Boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    /** The field shown only when another field has a value, e.g. policy=ON_STARTUP. */
    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setReadOnly(Boolean readOnly) {
        setReadonly(readOnly);
    }

    public int doStartTag() throws JspException {
        ConsoleFormTag.startField(pageContext, this, labelId);
        return super.doStartTag();
    }

    public int doEndTag() throws JspException {
        int result = super.doEndTag();
        ConsoleFormTag.endField(pageContext, this, inlineHelpid);
        return result;
    }
}
