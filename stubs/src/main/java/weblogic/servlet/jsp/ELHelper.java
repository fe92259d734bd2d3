/* Stand-in for the application server's JSP runtime (host class, not available here): evaluates the expressions of a precompiled page, which name a scoped attribute: ${name}. */
package weblogic.servlet.jsp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public class ELHelper {

    private static final Pattern ATTRIBUTE = Pattern.compile("\\$\\{\\s*([A-Za-z_]\\w*)\\s*\\}");

    public static Object evaluate(String expression, Class<?> type, PageContext pageContext, JspFunctionMapper functions)
            throws JspException {
        Matcher matcher = ATTRIBUTE.matcher(expression);
        if (!matcher.matches()) {
            throw new JspException("Unsupported expression " + expression);
        }
        return type.cast(pageContext.findAttribute(matcher.group(1)));
    }
}
