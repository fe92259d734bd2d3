/* Stand-in for the application server's JSP runtime (host class, not available here): resource injection into tag handlers. The console's tags ask for none, so there is nothing to inject or release. */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public class DependencyInjectionHelper {

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
