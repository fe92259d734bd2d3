package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A text area of a console form, with its label and help (Struts' text area does the binding).
 */
public class TextAreaTag extends org.apache.struts.taglib.html.TextareaTag {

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
