package com.bea.console.taglib.widget;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A separator between the buttons of a bar.
 */
public class ButtonBarSeparatorTag extends TagSupport {

    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    public int doEndTag() throws JspException {
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        TagUtils.getInstance().write(pageContext, "<img class=\"separator\" alt=\"\" src=\""
            + TagUtils.getInstance().filter(contextPath + "/" + image) + "\"/>");
        return EVAL_PAGE;
    }
}
