/* Stand-in for the application server's JSP runtime (host class, not available here): the EL functions of a page; the pages here use none. */
package weblogic.jsp.internal.jsp;

public class JspFunctionMapper {

    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }
}
