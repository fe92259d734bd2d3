/* Stand-in for the page flow runtime's include-section tag (Apache Beehive is not served by the registries): a layout page places the named section of the page that uses it. */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeSection extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() throws JspException {
        Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(Template.SECTIONS);
        Object content = sections == null ? null : sections.get(name);
        try {
            if (content != null) {
                pageContext.getOut().write(content.toString());
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
