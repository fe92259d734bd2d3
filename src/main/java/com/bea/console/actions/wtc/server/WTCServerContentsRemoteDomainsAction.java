package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRemoteDomainsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Fill the WTC Server Remote Domains table
 *
 */
public class WTCServerContentsRemoteDomainsAction extends BaseTableAction {
    /**
     * Builds the WTC Server Remote Domains table
     * @param baseHandle Handle to extract information from
     * @param tableContext JPF table context
     * @return the remote domain table rows
     * @throws ManagementException upon error
     */
    public Collection<WTCServerContentsRemoteDomainsTableBean> getCollection(Handle baseHandle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {

        // for WTC Servers, this would be a handle to the WTC server
        JMXHandle handle = (JMXHandle) baseHandle;

        // this down cast will most likely work for any handle type passed to this method
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        // remotes
        WTCRemoteTuxDomMBean[] wtcRemoteTuxDomMBeans = wtcServerMBean.getWTCRemoteTuxDoms();

        // create our return value
        Collection<WTCServerContentsRemoteDomainsTableBean> retVal = new ArrayList<WTCServerContentsRemoteDomainsTableBean>( wtcRemoteTuxDomMBeans.length );

        for ( int indexRemotes = 0; indexRemotes < wtcRemoteTuxDomMBeans.length; indexRemotes++ ) {
            // get a reference to the bean
            WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = wtcRemoteTuxDomMBeans[indexRemotes];

            // create a new table bean
            WTCServerContentsRemoteDomainsTableBean wtcServerRemoteDomainsTableBean = new WTCServerContentsRemoteDomainsTableBean();

            try {
                wtcServerRemoteDomainsTableBean.setHandle(new JMXHandle(wtcRemoteTuxDomMBean));

                // fetch properties from the MBean to the table bean
                MBeanUtils.fetchProperties(wtcServerRemoteDomainsTableBean, wtcRemoteTuxDomMBean);
            }
            catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }

            // add to the return values
            retVal.add(wtcServerRemoteDomainsTableBean);
        }

        return retVal;
    }

    /**
     * Get the WTC Server Resource Type
     * @return WTCServerMBean type
     */
    public String getScopingObjectType() {
        return "WTCServer";
    }
}
