package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.handles.Handle;

/**
 * A row of the passwords table of a WTC server: the password's values and handle.
 */
public class WTCServerContentsPasswordsTableBean extends WTCPasswordConfigBean {

    private Handle handle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
}
