/* Stand-in for the application server's string helpers (host class, not available here). */
package weblogic.utils;

public class StringUtils {

    /** True for null or empty text. */
    public static boolean isEmptyString(String s) {
        return s == null || s.length() == 0;
    }

    /** The text itself; the page servlets pass tag attribute literals through it. */
    public static String valueOf(String s) {
        return s;
    }
}
