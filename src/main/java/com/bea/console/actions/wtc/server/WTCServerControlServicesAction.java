package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServicesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.WTCServiceStatus;
import weblogic.wtc.jatmi.TPException;

/**
 * Fill the Services table
 *
 */
public class WTCServerControlServicesAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog( WTCServerControlServicesAction.class );

    /**
     * Builds the WTC Services table from the runtimes of the targeted servers
     *
     * @param baseHandle   Handle to extract information from
     * @param tableContext JPF table context
     * @return the service table rows
     * @throws ManagementException upon error
     */
    public Collection getCollection( Handle baseHandle,
        TableContext tableContext )
        throws ManagementException, IllegalAccessException,
        InstantiationException {
        // for WTC Servers, this would be a handle to the WTC server
        JMXHandle handle = (JMXHandle)baseHandle;

        // this down cast will most likely work for any handle type passed to this method
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean( handle );

        // create our return value
        Collection result = new ArrayList();
        ServerRuntimeMBean serverRuntimeMBean = null;

        // search the set of targets (servers actually) which handles clustering for us
        TargetMBean[] targetMBeans = wtcServerMBean.getTargets();

        for ( int t = 0; t < targetMBeans.length; t++ ) {
            // we are only interested in target that are actual servers
            if ( targetMBeans[t] instanceof ServerMBean ) {

                // cast to an actual server
                ServerMBean serverMBean = (ServerMBean)targetMBeans[t];

                // Get the ServerRuntimeMBean for getting session stats.
                // If we can't get one immediately fail. (most likely cause is that the server is down)
                try {
                    serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean( serverMBean.getName() );
                }
                catch ( InstanceNotFoundException snfe ) {
                    // we will consider this failure to be catastrophic for this table
                    throw new ManagementException( snfe );
                }

                // make sure we actually got one
                if ( serverRuntimeMBean != null ) {
                    WTCRuntimeMBean wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();

                    // only if there is a WTC runtime will we get status information
                    if ( wtcRuntimeMBean != null ) {
                        weblogic.wtc.gwt.DServiceInfo[] serviceInfo = null;

                        try {
                            serviceInfo = wtcRuntimeMBean.getServiceStatus();
                        }
                        //  If for some reason an exception of this class is thrown
                        //  it should be suppressed.
                        catch ( TPException tpe ) {
                            // no-op
                        }

                        for ( int s = 0; ( serviceInfo != null ) && ( s < serviceInfo.length );
                                s++ ) {
                            WTCServicesTableBean tableBean = new WTCServicesTableBean();

                            String serviceName = serviceInfo[s].getServiceName();
                            String lap = serviceInfo[s].getLocalAccessPoint();
                            String status =
                                weblogic.wtc.gwt.WTCServiceStatus.statusToString(
                                    serviceInfo[s].getStatus() );

                            String type =
                                weblogic.wtc.gwt.WTCServiceStatus.svcTypeToString(
                                    serviceInfo[s].getServiceType() );

                            tableBean.setHandle( new WTCServiceHandle( serverMBean, serviceName,
                                    lap, type ) );
                            tableBean.setName( wtcServerMBean.getName() );
                            tableBean.setServiceName( serviceName );
                            tableBean.setLocalAccessPointId( lap );
                            tableBean.setType( type );
                            tableBean.setStatus( status );
                            result.add( tableBean );
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Get the WTC Server Type
     *
     * @return WTCServerMBean type
     */
    public String getScopingObjectType() {
        return "WTCServer";
    }
}
