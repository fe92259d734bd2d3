/* Stand-in for the page flow runtime's controller base class (Apache Beehive is not served by the registries): the dispatcher hands each action the request it runs for. */
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;

public abstract class PageFlowController {

    private transient HttpServletRequest request;

    /** The request of the action being run. */
    protected HttpServletRequest getRequest() {
        return request;
    }

    void setRequest(HttpServletRequest request) {
        this.request = request;
    }
}
