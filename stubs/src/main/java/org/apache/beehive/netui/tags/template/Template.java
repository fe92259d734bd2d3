/* Stand-in for the page flow runtime's template tag (Apache Beehive is not served by the registries): collects the named sections of a page and renders them into the layout page named by templatePage, which places them with IncludeSection. */
package org.apache.beehive.netui.tags.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {

    /** Request attribute holding the sections while the layout page renders. */
    static final String SECTIONS = Template.class.getName() + ".sections";

    private String templatePage;
    private final Map<String, String> sections = new HashMap<String, String>();

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    void putSection(String name, String content) {
        sections.put(name, content);
    }

    public int doStartTag() {
        sections.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Object enclosing = request.getAttribute(SECTIONS);
        request.setAttribute(SECTIONS, new HashMap<String, String>(sections));
        try {
            pageContext.include(templatePage);
        } catch (Exception e) {
            throw new JspException("Cannot render " + templatePage, e);
        } finally {
            request.setAttribute(SECTIONS, enclosing);
        }
        return EVAL_PAGE;
    }
}
