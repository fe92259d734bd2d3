package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsImportedTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import weblogic.management.configuration.WTCServerMBean;

/**
 * Fill the WTC Server Imported table
 */
public class WTCServerContentsImportedAction extends BaseTableAction {

    public Collection<WTCServerContentsImportedTableBean> getCollection(Handle baseHandle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        return getRows(((WTCServerMBean) MBeanUtils.getMBean((JMXHandle) baseHandle)).getImports(), WTCServerContentsImportedTableBean.class);
    }

    public String getScopingObjectType() {
        return "WTCServer";
    }
}
