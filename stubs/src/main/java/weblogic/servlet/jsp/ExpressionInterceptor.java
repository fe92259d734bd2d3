/* Stand-in for the application server's JSP runtime (host class, not available here): a hook on the expressions a page evaluates; the pages here keep the one that leaves them as they are. */
package weblogic.servlet.jsp;

public interface ExpressionInterceptor {
}
