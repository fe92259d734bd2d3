package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

/**
 * Fill the domain's WTC servers table
 */
public class WTCServerTableAction extends BaseTableAction {

    public Collection<WTCServerTableBean> getCollection(Handle baseHandle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        return getRows(MBeanUtils.getDomainMBean().getWTCServers(), WTCServerTableBean.class);
    }
}
