package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows in a collection property of a form. Its body declares the columns and the
 * button bar; it is evaluated once for the headings and controls, then once for each row. With
 * checkboxes, each row has one whose value is the row's checkBoxValue property (its handle); the
 * buttons of the bar submit the table's form to the portal with the rows checked.
 */
public class TableTag extends BodyTagSupport {

    private String name;
    private String property;
    private String bundle;
    private String tableCaption;
    private String checkBoxValue;
    private boolean showCheckboxes;
    private boolean formEnabled;

    private Iterator<?> rows;
    private Object row;
    private final List<String> headings = new ArrayList<String>();
    private final StringBuilder rendered = new StringBuilder();
    private String controls;

    public void setName(String name) { this.name = name; }
    public void setProperty(String property) { this.property = property; }
    public void setBundle(String bundle) { this.bundle = bundle; }
    public void setTableCaption(String tableCaption) { this.tableCaption = tableCaption; }
    public void setCheckBoxValue(String checkBoxValue) { this.checkBoxValue = checkBoxValue; }
    public void setShowCheckboxes(Boolean showCheckboxes) { this.showCheckboxes = showCheckboxes; }
    public void setFormEnabled(Boolean formEnabled) { this.formEnabled = formEnabled; }

    /** Not shown: the console's tables are not customized, sorted or paged. */
    public void setCaptionEnabled(Boolean captionEnabled) { }
    public void setControlsEnabled(Boolean controlsEnabled) { }
    public void setObject(String object) { }
    public void setAction(String action) { }
    public void setActionParam(String actionParam) { }
    public void setSinglechange(Boolean singlechange) { }
    public void setCustomize(Boolean customize) { }

    public String getBundle() {
        return bundle;
    }

    /** The row being rendered; null while the body declares the headings and controls. */
    public Object getRow() {
        return row;
    }

    /** The value that identifies the row being rendered (its handle). */
    public String getRowValue() throws JspException {
        return String.valueOf(getRowProperty(checkBoxValue == null ? "handle" : checkBoxValue));
    }

    public Object getRowProperty(String rowProperty) throws JspException {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (ReflectiveOperationException e) {
            throw new JspException("No property " + rowProperty + " in " + row, e);
        }
    }

    public void addHeading(String labelKey) throws JspException {
        String label = TagUtils.getInstance().message(pageContext, bundle, null, labelKey);
        headings.add("<th>" + TagUtils.getInstance().filter(label == null ? labelKey : label) + "</th>");
    }

    public int doStartTag() throws JspException {
        Object contents = TagUtils.getInstance().lookup(pageContext, name, property, null);
        rows = contents == null ? new ArrayList<Object>().iterator() : ((Collection<?>) contents).iterator();
        row = null;
        headings.clear();
        rendered.setLength(0);
        controls = null;
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        if (controls == null) {
            controls = bodyContent.getString();
        } else {
            rendered.append("<tr>");
            if (showCheckboxes) {
                rendered.append("<td><input type=\"checkbox\" name=\"" + ConsoleUtils.CHOSEN_CONTENTS + "\" value=\""
                    + TagUtils.getInstance().filter(getRowValue()) + "\"/></td>");
            }
            rendered.append(bodyContent.getString().trim()).append("</tr>");
        }
        bodyContent.clearBody();
        if (!rows.hasNext()) {
            return SKIP_BODY;
        }
        row = rows.next();
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        StringBuilder html = new StringBuilder();
        if (formEnabled) {
            Object handle = request.getSession().getAttribute(ConsoleUtils.HANDLE_CONTEXT);
            html.append("<form method=\"post\" action=\"" + utils.filter(request.getContextPath() + "/console.portal") + "\">");
            if (handle != null) {
                html.append("<input type=\"hidden\" name=\"" + ConsoleUtils.HANDLE_CONTEXT + "\" value=\"" + utils.filter(handle.toString()) + "\"/>");
            }
        }
        String caption = utils.message(pageContext, bundle, null, tableCaption);
        html.append("<table class=\"datatable\"><caption>" + utils.filter(caption == null ? tableCaption : caption) + "</caption>");
        html.append("<tr><td colspan=\"" + (headings.size() + 1) + "\">" + (controls == null ? "" : controls.trim()) + "</td></tr>");
        html.append("<tr>" + (showCheckboxes ? "<th></th>" : ""));
        for (String heading : headings) {
            html.append(heading);
        }
        html.append("</tr>").append(rendered).append("</table>").append(formEnabled ? "</form>" : "");
        utils.write(pageContext, html.toString());
        row = null;
        return EVAL_PAGE;
    }
}
