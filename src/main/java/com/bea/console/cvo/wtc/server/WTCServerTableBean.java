package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;

/**
 * A row of the table of the domain's WTC servers.
 */
public class WTCServerTableBean {

    private Handle handle;
    private String name;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
