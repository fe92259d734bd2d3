package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;

import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Sets a message bundle of the page (JSTL's setBundle, with the console's attribute name).
 */
public class SetBundle extends SetBundleTag {

    public void setBaseName(String baseName) throws JspTagException {
        setBasename(baseName);
    }
}
