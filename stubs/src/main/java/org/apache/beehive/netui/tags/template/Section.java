/* Stand-in for the page flow runtime's template section tag (Apache Beehive is not served by the registries): hands its body to the enclosing Template under its name. */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() {
        Template template = (Template) findAncestorWithClass(this, Template.class);
        template.putSection(name, bodyContent == null ? "" : bodyContent.getString());
        return EVAL_PAGE;
    }
}
