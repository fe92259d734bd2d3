package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.handles.Handle;

/**
 * A row of the exports table of a WTC server: the export's values and handle.
 */
public class WTCServerContentsExportedTableBean extends WTCExportGeneralBean {

    private Handle handle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
}
