package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A checkbox of a console form, with its label and help. A hidden false follows the box,
 * so that a box left unchecked sets its property to false.
 */
public class CheckBoxTag extends org.apache.struts.taglib.html.CheckboxTag {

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
        TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\""
            + TagUtils.getInstance().filter(getProperty()) + "\" value=\"false\"/>");
        ConsoleFormTag.endField(pageContext, this, inlineHelpid);
        return result;
    }
}
