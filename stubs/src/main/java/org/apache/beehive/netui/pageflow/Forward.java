/* Stand-in for the page flow runtime's Forward (Apache Beehive is not served by the registries): the name of a forward declared by @Jpf annotations, and the form to show with it. */
package org.apache.beehive.netui.pageflow;

public class Forward {
    private final String name;
    private final Object form;

    public Forward(String name) {
        this(name, null);
    }

    public Forward(String name, Object form) {
        this.name = name;
        this.form = form;
    }

    public String getName() {
        return name;
    }

    public Object getForm() {
        return form;
    }
}
