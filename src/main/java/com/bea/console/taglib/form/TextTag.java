package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A text field of a console form, with its label and help (Struts' text field does the binding).
 */
public class TextTag extends org.apache.struts.taglib.html.TextTag {

    private String labelId;
    private String inlineHelpid;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    /** Not shown: the console marks no field as needing a restart. */
    public void setRestartNeeded(Boolean restartNeeded) {
    }

    /** Not used: the field is always shown, though it matters only when another field has a value. */
    public void setDepends(String depends) {
    }

    /** Not marked: the actions check the fields they need. */
    public void setRequired(Boolean required) {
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
