package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsLocalDomainsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Fill the WTC Server Local Domains table
 *
 */
public class WTCServerContentsLocalDomainsAction extends BaseTableAction {
    /**
     * Builds the WTC Server Local Domains table
     * @param baseHandle Handle to extract information from
     * @param tableContext JPF table context
     * @return the local domain table rows
     * @throws ManagementException upon error
     */
    public Collection<WTCServerContentsLocalDomainsTableBean>  getCollection( Handle baseHandle, TableContext tableContext  )
        throws ManagementException, IllegalAccessException, InstantiationException {

        // for WTC Servers, this would be a handle to the WTC server
        JMXHandle handle = (JMXHandle) baseHandle;

        // this down cast will most likely work for any handle type passed to this method
        WTCServerMBean WTCServerMBean = (WTCServerMBean) MBeanUtils.getMBean( handle );

        // locals
        WTCLocalTuxDomMBean[] wtcLocalTuxDomMBeans = WTCServerMBean.getWTCLocalTuxDoms();

        // create our return value
        Collection<WTCServerContentsLocalDomainsTableBean> retVal = new ArrayList<WTCServerContentsLocalDomainsTableBean>( wtcLocalTuxDomMBeans.length );

        for ( int indexLocals = 0; indexLocals < wtcLocalTuxDomMBeans.length; indexLocals++ ) {
            // get a reference to the bean
            WTCLocalTuxDomMBean wtcLocalTuxDomMBean = wtcLocalTuxDomMBeans[indexLocals];

            // create a new table bean
            WTCServerContentsLocalDomainsTableBean wtcServerLocalDomainsTableBean = new WTCServerContentsLocalDomainsTableBean();

            try {
                wtcServerLocalDomainsTableBean.setHandle( new JMXHandle( wtcLocalTuxDomMBean ) );

                // fetch properties from the MBean to the table bean
                MBeanUtils.fetchProperties( wtcServerLocalDomainsTableBean, wtcLocalTuxDomMBean );
            }
            catch (InvocationTargetException e) {
                throw new ManagementException( e );
            }

            // add to the return values
            retVal.add( wtcServerLocalDomainsTableBean );
        }

        return retVal;
    }

    /**
     * Get the WTC Server Type
     * @return WTCServerMBean type
     */
    public String getScopingObjectType() {
        return "WTCServer";
    }
}
