package com.bea.console.actions.wtc.resources.createwtcresources;

import com.bea.console.actionforms.wtc.resources.createwtcresources.CreateWTCResourcesForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Create a CreateWTCResources
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath = "wtc",
        bundleName = "wtc") }
)
public class CreateWTCResources extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog( CreateWTCResources.class );

   /**
     * Holds value of property _form.
     * Binds all the (form) bean properties into a single struts form
     */
    protected CreateWTCResourcesForm _form;

    /**
     * Begins assistant-style data entry
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward( name = "success",
            path = "/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp") }
    )
    public Forward begin( CreateWTCResourcesForm form )
        throws ManagementException {
        getResourceBundle();

        if ( form == null ) {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // be sure to use the handle context that we were given by the
        // jsp forward from the home page. For these assistant pages, the handle context we want is
        // fixed as the target of the action
        JMXHandle handle = (JMXHandle) getHandleContext( null, "WTCServer" );

        // be sure to assert that we have found a handle, since NPEs will be thrown if it turns out null
        if ( handle == null ) {
            throw new IllegalArgumentException( "handle must be specified" );
        }

        // this is the actual MBean that will be changed...
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean( handle );

        //  Set the WTC server handle context on the form
        setHandleContext( form, handle );

        // note that the user has launched this assistant
        UsageRecorder.note( "User has launched the <CreateWTCResources> assistant" );

        //  Establish a unique Name for this resource.
        WTCResourcesConfigBean valueBean = form.getWtcResourcesConfig();
        valueBean.setName( getUniqueName( "wtc.createwtcresource.name.seed" ) );

        //  Default all the comma separated list properties that
        //  could be list and Arrays
        form.getWtcResourcesConfig().setFldTbl16Classes( "" );
        form.getWtcResourcesConfig().setFldTbl32Classes( "" );
        form.getWtcResourcesConfig().setViewTbl16Classes( "" );
        form.getWtcResourcesConfig().setViewTbl32Classes( "" );
        form.getWtcResourcesConfig().setAppPassword( "" );
        form.getWtcResourcesConfig().setAppPasswordIV( "" );
        form.getWtcResourcesConfig().setTpUsrFile( "" );
        form.getWtcResourcesConfig().setMbEncodingMapFile( "" );
        form.getWtcResourcesConfig().setRemoteMBEncoding("");

        return new Forward( "success", form );
    }

    /**
     * Cancel out of assistant
     * @jpf:action
     * @jpf:forward name="success" path="WTCServerContentsResourcesPage" redirect="true"
     */
    @Jpf.Action(
        forwards = { @Jpf.Forward( name = "success",
            path = "WTCServerContentsResourcesPage",
            redirect = true) }
    )
    public Forward cancel()
        throws ManagementException {
        // note that the user has cancelled out of this assistant
        UsageRecorder.note( "User has cancelled out of the <CreateWTCResources> assistant" );

        // if the user cancels out of the assistant then let the user know.
        addMessage( 1, "wtc.createwtcresource.cancelled" );

        return new Forward( "success" );
    }

    /**
     * Finished with data entry - take action
     * @param form Bound bean
     * @jpf:action
     * @jpf:forward name="retry" path="/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"
     * @jpf:forward name="success" path="WTCServerContentsResourcesPage" redirect="true"
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward( name = "retry", path = "/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"),
            @Jpf.Forward( name = "success", path = "WTCServerContentsResourcesPage", redirect = true) }
    )
    public Forward finish( CreateWTCResourcesForm form )
        throws ManagementException {
        getResourceBundle();

        if (LOG.isTraceEnabled())
            LOG.trace("CreateWTCResources.finish() called for data " + form);

        // note that the user has finished this assistant
        UsageRecorder.note( "User has finished <CreateWTCResources> assistant" );

        // transfer all information from the form bean's config to our actual
        // bean that is the target of this change
        WTCResourcesConfigBean valueBean = form.getWtcResourcesConfig();

        // CreateWTCResources can only happen, by its very nature, through the handle context
        Handle handle = form.getHandle();

        // this is the actual MBean that will be changed...
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean( (JMXHandle)handle );

        // Create a new WTCResources  resource
        WTCResourcesMBean wtcResourcesMBean = null;
        try {
            // OK, attempt some changes.
            wtcResourcesMBean = wtcServerMBean.createWTCResources( wtcServerMBean.getName() );
        }
        catch ( Exception e ) {
            //  We need to display this error to the user if we can
            addMessage( 3, "wtc.createwtcresource.errors" );
            addMessageText( 3, ExceptionUtils.getNestedCauseMessage(e) );
            return new Forward( "retry" );
        }

        try {
            //  Assign all the properties to this resource type.
            //  Some must be converted from list to arrays.
            wtcResourcesMBean.setFldTbl16Classes( com.bea.console.utils.StringUtils.stringToStringArray( valueBean.getFldTbl16Classes() ) );
            wtcResourcesMBean.setFldTbl32Classes( com.bea.console.utils.StringUtils.stringToStringArray( valueBean.getFldTbl32Classes() ) );
            wtcResourcesMBean.setViewTbl16Classes( com.bea.console.utils.StringUtils.stringToStringArray( valueBean.getViewTbl16Classes() ) );
            wtcResourcesMBean.setViewTbl32Classes( com.bea.console.utils.StringUtils.stringToStringArray( valueBean.getViewTbl32Classes() ) );
            wtcResourcesMBean.setAppPassword( valueBean.getAppPassword() );
            wtcResourcesMBean.setAppPasswordIV( valueBean.getAppPasswordIV() );
            wtcResourcesMBean.setTpUsrFile( valueBean.getTpUsrFile() );
            wtcResourcesMBean.setMBEncodingMapFile( valueBean.getMbEncodingMapFile() );
            wtcResourcesMBean.setRemoteMBEncoding( valueBean.getRemoteMBEncoding() );
        }
        catch ( Exception e ) {
            //  We need to display this error to the user if we can
            addMessage( 3, "wtc.createwtcresource.errors" );
            addMessageText( 3, ExceptionUtils.getNestedCauseMessage(e) );

            //  Remove the partially configured resource.
            wtcServerMBean.destroyWTCResources( wtcResourcesMBean );

            return new Forward( "retry" );
        }

        try {
            // OK, attempt some changes.
            MBeanChangeManager.saveChanges();
        }
        catch ( Exception e ) {
            //  We need to display this error to the user if we can
            if ( e instanceof ValidationException ) {
                addMessage( 3, "wtc.createwtcresource.errors" );
                addMessageText( 3, ExceptionUtils.getNestedCauseMessage(e) );
            }
            else
            {
                addMessageText( 3,  e.getMessage() );
                if ( LOG.isErrorEnabled() ) {
                    LOG.error(e);
                }
            }

            //  Remove the new resource since the changes could not be saved.
            try {
                wtcServerMBean.destroyWTCResources( wtcResourcesMBean );
            }
            catch ( Throwable to ) {
                if ( LOG.isDebugEnabled() ) {
                    LOG.debug(to);
                }
            }
            //  Return to the 1st page.
            return new Forward( "retry" );
        }
        addMessage( 1, "wtc.createwtcresource.success" );
        return new Forward( "success" );
    }

    protected boolean isUniqueName( String name ) {
        // every name is accepted
        return true;
    }

}
