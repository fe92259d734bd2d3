package com.bea.console.utils;

/**
 * Helpers for showing exceptions.
 */
public class ExceptionUtils {

    /** The message of the innermost cause that has one. */
    public static String getNestedCauseMessage(Throwable e) {
        String message = e.toString();
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t.getMessage() != null) {
                message = t.getMessage();
            }
        }
        return message;
    }
}
