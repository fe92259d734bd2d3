/* Stand-in for the portal framework's page URL tag (host class, not available here): writes the URL of the portal page that a page label names. */
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageURLTag extends TagSupport {

    private String pageLabel;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        try {
            pageContext.getOut().write(response.encodeURL(request.getContextPath()
                + "/console.portal?_pageLabel=" + URLEncoder.encode(pageLabel, "UTF-8")));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
