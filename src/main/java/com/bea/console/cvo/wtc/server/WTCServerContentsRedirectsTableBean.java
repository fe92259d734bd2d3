package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
import com.bea.console.handles.Handle;

/**
 * A row of the queuing bridge redirects table of a WTC server: the redirect's values and handle.
 */
public class WTCServerContentsRedirectsTableBean extends WTCtBridgeRedirectGeneralBean {

    private Handle handle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
}
