package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;
import com.bea.console.handles.Handle;

/**
 * A row of the local access points table of a WTC server: the access point's values and handle.
 */
public class WTCServerContentsLocalDomainsTableBean extends WTCLocalTuxDomGeneralBean {

    private Handle handle;
    private String accessPoint;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getAccessPoint() { return accessPoint; }
    public void setAccessPoint(String accessPoint) { this.accessPoint = accessPoint; }
}
