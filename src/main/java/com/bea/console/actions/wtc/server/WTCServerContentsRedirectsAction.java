package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRedirectsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

/**
 * Fill the WTC Server Redirects table
 *
 */
public class WTCServerContentsRedirectsAction extends BaseTableAction {
    /**
     * Builds the WTC Server Redirects table
     * @param baseHandle Handle to extract information from
     * @param tableContext JPF table context
     * @return the redirect table rows
     * @throws ManagementException upon error
     */
    public Collection<WTCServerContentsRedirectsTableBean>  getCollection(Handle baseHandle, TableContext tableContext )
        throws ManagementException, IllegalAccessException, InstantiationException {
        MessageResources messages = getResources( tableContext.getRequest(), "wtc" );
        Locale userLocale = tableContext.getLocale();

        // for WTC Servers, this would be a handle to the WTC server
        JMXHandle handle = (JMXHandle) baseHandle;

        // this down cast will most likely work for any handle type passed to this method
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean( handle );

        // redirects
        WTCtBridgeRedirectMBean[] wtcTBridgeRedirectMBeans = wtcServerMBean.getWTCtBridgeRedirects();

        // create our return value
        Collection<WTCServerContentsRedirectsTableBean> retVal = new ArrayList<WTCServerContentsRedirectsTableBean>( wtcTBridgeRedirectMBeans.length );

        for ( int indexRedirects = 0; indexRedirects < wtcTBridgeRedirectMBeans.length; indexRedirects++ ) {
            // get a reference to the bean
            WTCtBridgeRedirectMBean wtcTBridgeRedirectMBean = wtcTBridgeRedirectMBeans[indexRedirects];

            // create a new table bean
            WTCServerContentsRedirectsTableBean wtcServerContentsRedirectsTableBean = new WTCServerContentsRedirectsTableBean();

            try {
                wtcServerContentsRedirectsTableBean.setHandle( new JMXHandle( wtcTBridgeRedirectMBean ) );

                // fetch properties from the MBean to the table bean
                MBeanUtils.fetchProperties( wtcServerContentsRedirectsTableBean, wtcTBridgeRedirectMBean );
            }
            catch (InvocationTargetException e) {
                throw new ManagementException( e );
            }
            if ( "NO".equals( wtcServerContentsRedirectsTableBean.getTranslateFML() ) ) {
                wtcServerContentsRedirectsTableBean.setTranslateFML( messages.getMessage( userLocale, "wtc.tbridgeredirectgeneral.translatefml.no" ) );                
            }
            else {
                wtcServerContentsRedirectsTableBean.setTranslateFML( messages.getMessage( userLocale, "wtc.tbridgeredirectgeneral.translatefml.flat" ) );
            }
            // add to the return values
            retVal.add( wtcServerContentsRedirectsTableBean );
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
