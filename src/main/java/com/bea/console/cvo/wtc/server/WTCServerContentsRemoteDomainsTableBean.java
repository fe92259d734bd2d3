package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
import com.bea.console.handles.Handle;

/**
 * A row of the remote access points table of a WTC server: the access point's values and handle.
 */
public class WTCServerContentsRemoteDomainsTableBean extends WTCRemoteTuxDomGeneralBean {

    private Handle handle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
}
