package com.bea.console.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers of the console.
 */
public class StringUtils {

    /** True for null, empty or blank text. */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** Splits a comma-separated list into its trimmed, non-empty items. */
    public static String[] stringToStringArray(String list) {
        List<String> items = new ArrayList<String>();
        if (list != null) {
            for (String item : list.split(",")) {
                if (item.trim().length() > 0) {
                    items.add(item.trim());
                }
            }
        }
        return items.toArray(new String[items.size()]);
    }
}
