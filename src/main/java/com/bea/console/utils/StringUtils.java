package com.bea.console.utils;

/**
 * String helpers of the console.
 */
public class StringUtils {

    /** True for null, empty or blank text. */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }
}
