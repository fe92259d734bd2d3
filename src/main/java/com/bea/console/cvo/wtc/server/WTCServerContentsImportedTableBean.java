package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.handles.Handle;

/**
 * A row of the imports table of a WTC server: the import's values and handle.
 */
public class WTCServerContentsImportedTableBean extends WTCImportGeneralBean {

    private Handle handle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
}
