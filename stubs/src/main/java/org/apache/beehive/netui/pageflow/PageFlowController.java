/* Stand-in for the page flow runtime's controller base class (Apache Beehive is not served by the registries): the dispatcher hands each action the request it runs for. */
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;

public abstract class PageFlowController {

    /** Request attribute naming the path of the page flow that shows a page, e.g. /com/acme/creatething. */
    public static final String PATH_ATTRIBUTE = "org.apache.beehive.netui.pageflow.path";

    /** Request attribute holding the form that a page flow shows a page with. */
    public static final String FORM_ATTRIBUTE = "org.apache.beehive.netui.pageflow.form";

    private transient HttpServletRequest request;

    /** The request of the action being run. */
    protected HttpServletRequest getRequest() {
        return request;
    }

    void setRequest(HttpServletRequest request) {
        this.request = request;
    }
}
