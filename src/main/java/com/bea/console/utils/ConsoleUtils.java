package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Helpers shared by the console's actions and tags.
 */
public class ConsoleUtils {

    /**
     * Returns the message resources that Struts registered under the bundle key
     * (the <code>message-resources</code> of <code>struts-config.xml</code>).
     */
    public static MessageResources getMessageResources(HttpServletRequest request, String bundle) {
        return (MessageResources) request.getServletContext().getAttribute(bundle);
    }
}
