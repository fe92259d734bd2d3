package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCConnectionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.wtc.gwt.DSessConnInfo;

/**
 * Fill the Connections table
 *
 */
public class WTCServerControlConnectionsAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog( WTCServerControlConnectionsAction.class );

    /**
     * Builds the WTC Connections table from the runtimes of the targeted servers
     *
     * @param baseHandle   Handle to extract information from
     * @param tableContext JPF table context
     * @return the connection table rows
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
                        weblogic.wtc.gwt.DSessConnInfo[] sessionInfo =
                            wtcRuntimeMBean.listConnectionsConfigured();

                        for ( int s = 0; s < sessionInfo.length; s++ ) {
                            // we only want to consider fully specified sessions for this handle the partial session stuff is handled from the configuration side
                            if ( ( isLocalRelated( wtcServerMBean, sessionInfo[s] ) )
                                && ( isRemoteRelated( wtcServerMBean, sessionInfo[s] ) ) ) {
                                WTCConnectionsTableBean tableBean =
                                    new WTCConnectionsTableBean();

                                tableBean.setHandle(
                                    new WTCConnectionHandle( serverMBean,
                                        sessionInfo[s].getLocalAccessPointId(),
                                        sessionInfo[s].getRemoteAccessPointId() ) );

                                tableBean.setName( wtcServerMBean.getName() );

                                tableBean.setLocalAccessPointId(
                                    sessionInfo[s].getLocalAccessPointId() );

                                tableBean.setRemoteAccessPointId(
                                    sessionInfo[s].getRemoteAccessPointId() );

                                tableBean.setConnected( sessionInfo[s].getConnected() );

                                // add to the return values
                                result.add( tableBean );
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    private static boolean isLocalRelated( WTCServerMBean wtcServerMBean,
        weblogic.wtc.gwt.DSessConnInfo sessionInfo ) {
        String localPointID = sessionInfo.getLocalAccessPointId();

        if ( StringUtils.isEmptyString( localPointID ) ) {
            return false;
        }

        WTCLocalTuxDomMBean[] locals = wtcServerMBean.getWTCLocalTuxDoms();

        for ( int i = 0; i < locals.length; i++ ) {
            if ( localPointID.equals( locals[i].getAccessPointId() ) ) {
                return true;
            }
        }

        return false;
    }

    private static boolean isRemoteRelated( WTCServerMBean wtcServerMBean,
        weblogic.wtc.gwt.DSessConnInfo sessionInfo ) {
        String remotePointID = sessionInfo.getRemoteAccessPointId();

        if ( StringUtils.isEmptyString( remotePointID ) ) {
            return false;
        }

        WTCRemoteTuxDomMBean[] remotes = wtcServerMBean.getWTCRemoteTuxDoms();

        for ( int i = 0; i < remotes.length; i++ ) {
            if ( remotePointID.equals( remotes[i].getAccessPointId() ) ) {
                return true;
            }
        }

        return false;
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
