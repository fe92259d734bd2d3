/* Stand-in for the application server's JSP runtime (host class, not available here): helpers the precompiled pages call to set up their tags. */
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import weblogic.servlet.jsp.ExpressionInterceptor;

public class JspRuntimeUtils {

    private static final ExpressionInterceptor NO_OPERATION = new ExpressionInterceptor() {
    };

    public static ExpressionInterceptor getNonOperExpressionInterceptor() {
        return NO_OPERATION;
    }

    public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
        return NO_OPERATION;
    }

    /** An attribute value of the type the tag takes; the pages pass text for text. */
    public static Object convertType(Object value, Class<?> type, String attribute) {
        return type.cast(value);
    }

    /** Makes the enclosing tag the parent of a classic tag. */
    public static void setParentForClassicTag(Tag tag, JspTag parent) {
        tag.setParent(parent instanceof SimpleTag ? new TagAdapter((SimpleTag) parent) : (Tag) parent);
    }
}
