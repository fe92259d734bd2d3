package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of a table: its heading, and in each row the row's property, or what its body makes
 * of it (a link).
 */
public class TableColumnTag extends TagSupport {

    private String property;
    private String label;
    private boolean linked;

    public void setProperty(String property) { this.property = property; }
    public void setLabel(String label) { this.label = label; }

    /** Not used: every column is shown. */
    public void setDefault(Boolean shownByDefault) { }

    TableTag getTable() {
        return (TableTag) findAncestorWithClass(this, TableTag.class);
    }

    /** The text of the cell: the row's property. */
    String getValue() throws JspException {
        Object value = getTable().getRowProperty(property);
        return value == null ? "" : value.toString();
    }

    /** The body has shown the value. */
    void setLinked() {
        linked = true;
    }

    public int doStartTag() throws JspException {
        if (getTable().getRow() == null) {
            getTable().addHeading(label);
            return SKIP_BODY;
        }
        linked = false;
        TagUtils.getInstance().write(pageContext, "<td>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (getTable().getRow() != null) {
            TagUtils.getInstance().write(pageContext, (linked ? "" : TagUtils.getInstance().filter(getValue())) + "</td>");
        }
        return EVAL_PAGE;
    }
}
