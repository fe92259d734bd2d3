package com.bea.console.utils.table;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * The request a table is built for.
 */
public class TableContext {

    private final HttpServletRequest request;

    public TableContext(HttpServletRequest request) {
        this.request = request;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public Locale getLocale() {
        return request.getLocale();
    }
}
