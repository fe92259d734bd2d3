package com.bea.console.actions.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.imports.createwtcimport.CreateWTCImportForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.wtc.WTCUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * This is a PageFlow Controller for creating a WTCImport.
 *
 */
@Jpf.Controller (	
		forwards = 
		{
		//---------------------------------------------------------------------
		// Global forward
		// ---------------------------------------------------------------------
		    @Jpf.Forward( 
				name="return", 
				path="WTCServerContentsImportedPage",
				redirect=true
			)
		},
		// ---------------------------------------------------------------------
		// Other items
		// ---------------------------------------------------------------------
		strutsMerge="/WEB-INF/struts-merge.xml",
		messageBundles={
		    @Jpf.MessageBundle(
		        bundlePath = "wtc",
		        bundleName = "wtc"
		    )
		}
			
)
public class CreateWTCImport
extends CreatePageFlowController
{
    private static Log LOG =
        LogFactory.getLog(CreateWTCImport.class);

    protected CreateWTCImportForm _form = null;

    // ------------------------------------------------------------------------
    //
    //      NetUI Action Methods
    //
    // ------------------------------------------------------------------------
    
    /**
     * Begin action for creating a new WTCImport.
     */
	@Jpf.Action( 
			useFormBean="_form",
		    forwards={ 
	            @Jpf.Forward( 
	            	name="success", 
	            	path="/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp"),
	        }
	)
	public Forward begin ( CreateWTCImportForm form )
	throws Exception
	{
	    if ( !doCreateInitialization(form) )
	    {
	        return new Forward("return");
	    }
		return new Forward("success", form);
	}

	/**
	 * Used when the page is hit from the clone link on the contents page.
	 */
	@Jpf.Action(
			useFormBean="_form",
			forwards = { 
				@Jpf.Forward( 
					name="success", 
					path="/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp")
			}
	)
	public Forward clone( CreateWTCImportForm form )  
	throws Exception
	{
	    if ( !doCloneInitialization(form) )
	    {
	        return new Forward("return");
	    }
		return new Forward("success", form);
	}

	/**
	 * Cancels out of the CreateWTCImport page
	 */
	@Jpf.Action()
	public Forward cancel () 
	{
	    doCancel(null);
		return new Forward("return");
	}

	/**
	 * Creates the WTCImport from the form values.
	 */
	@Jpf.Action(
			useFormBean="_form",
			forwards = { 
				@Jpf.Forward( 
					name="retry", 
					path="/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp")
			}
	
	)
	public Forward finish( CreateWTCImportForm form ) 
	throws Exception 
	{
		preFinish(form);
		WTCImportGeneralBean valueBean = form.getWtcImportGeneral();
        String name = valueBean.getName();

        /**
         * In the case of the WTCImport, we don't need to validate the name
         * because the resource name is required and is the identifying
         * property instead of the name property
         */
        
        //
		// Validate the edit parameters, then create the WTCImport
        //
        Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
		WTCImportMBean wtcImportMBean = null;
		try
		{
			WTCUtils.validateWtcImportEditParameters(valueBean, 
					wtcServerMBean, getRequest());
			
			wtcImportMBean = wtcServerMBean.createWTCImport(name);
		}
		catch (Exception e)
		{
			// Save original exception message
		    addMessage(3, "wtc.createwtcimport.errors");
	       	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));

			return new Forward("retry");
		}

		// Set all the props
		try
		{
			wtcImportMBean.setResourceName(valueBean.getResourceName());
			wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
			wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
			wtcImportMBean.setRemoteName(valueBean.getRemoteName());
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtcimport.errors");
	       	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));

	        //
	        // If any of the setter methods fail, then blow away the newly created bean so
	        // no corrupted bean hangs around.
	        //
			wtcServerMBean.destroyWTCImport(wtcImportMBean);
			return new Forward("retry");
		}

		// Write the changes out.
		try
		{
		    postFinish("wtc.createwtcimport.success");
		}
		catch (Exception e)
		{
			if (e instanceof ValidationException)
			{
				addMessage(3, "wtc.createwtcimport.errors");
		       	addMessageText(3, 
		                ExceptionUtils.getNestedCauseMessage(e));
			}
			else
			{
				addMessageText(3, e.getMessage());
				if (LOG.isErrorEnabled())
				{
	                LOG.error(e);
				}
			}
			try
			{
				// Blow away the new instance in case it is corrupted
				wtcServerMBean.destroyWTCImport(wtcImportMBean);
			}
			catch (Throwable t)
			{
				// Failures while destroying are only logged at debug level
				if (LOG.isDebugEnabled())
					LOG.debug(t);
			}
			return new Forward("retry");
		}

		return new Forward("return");
	}

	@Jpf.Action(
			useFormBean="_form",
			forwards = { 
				@Jpf.Forward( 
					name="retry", 
					path="/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp")
			}
	
	)
	/**
	 * Creates the cloned WTCImport from the form values, which were
	 * initialized from the cloned object.
	 */
	public Forward finishClone( CreateWTCImportForm form )  
	throws Exception 
	{
		preFinish(form);
		WTCImportGeneralBean valueBean = form.getWtcImportGeneral();
        String name = valueBean.getName();

        // Validate the edit parameters, then create the WTCImport; this object
        // is identified by its resource name and not by its Name
        Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		WTCImportMBean wtcImportMBean = null;
		try
		{
			WTCUtils.validateWtcImportEditParameters(valueBean, 
					wtcServerMBean, getRequest());

			wtcImportMBean = wtcServerMBean.createWTCImport(name);
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtcimport.errors");
	       	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		// Now set all of the config props
		try
		{
			wtcImportMBean.setResourceName(valueBean.getResourceName());
			wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
			wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
			wtcImportMBean.setRemoteName(valueBean.getRemoteName());
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtcimport.errors");
	       	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));
			
	        //
	        // If any of the setter methods fail, then blow away the newly created bean so
	        // no corrupted bean hangs around.
	        //
			wtcServerMBean.destroyWTCImport(wtcImportMBean);
			return new Forward("retry");
		}

		// Write the changes out.
		try
		{
		    postFinish("wtc.createwtcimport.success");
		}
		catch (Exception e)
		{
			if (e instanceof ValidationException)
			{
				addMessage(3, "wtc.createwtcimport.errors");
		       	addMessageText(3, 
		                ExceptionUtils.getNestedCauseMessage(e));
			}
			else
			{
				addMessageText(3, e.getMessage());
				if (LOG.isErrorEnabled())
				{
	                LOG.error(e);
				}
			}
			try
			{
				// Blow away the new instance in case it is corrupted
				wtcServerMBean.destroyWTCImport(wtcImportMBean);
			}
			catch (Throwable t)
			{
				// Failures while destroying are only logged at debug level
				if (LOG.isDebugEnabled())
					LOG.debug(t);
			}
			return new Forward("retry");
		}
		return new Forward("return");
	}
	
    /**
     * Returns the type of the object that scopes the
     * entity being created.
     */
    public String getScopingObjectType()
    {
        return "WTCServer";
    }


    /**
     * Initializes the form fields, copying the values of the cloned
     * object for a clone request.
     * @param form the input form
     * @return {@code true} if initialization is successful
     */
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
	    CreateWTCImportForm myForm =
	        (CreateWTCImportForm)form;
	    
	    // Initialize the main input bean with some default values.
	    // Create a new general bean for the form to use as its value
	    WTCImportGeneralBean valueBean = new WTCImportGeneralBean();
	    myForm.setWtcImportGeneral(valueBean);
	    valueBean.setName(getUniqueName("wtc.createwtcimport.name.seed"));
	    // Set the default values that the user can override
	    valueBean.setResourceName("");
	    valueBean.setLocalAccessPoint("");
	    valueBean.setRemoteAccessPointList("");
	    valueBean.setRemoteName("");

	    if (form.isCloneRequest())
	    {
	        try
	        {
	            WTCImportMBean clonedMBean =
	                (WTCImportMBean)
	                	MBeanUtils.getMBean(
	                			(JMXHandle)form.getClonedObjectHandle());
	            valueBean.setResourceName(clonedMBean.getResourceName());
	            valueBean.setLocalAccessPoint(clonedMBean.getLocalAccessPoint());
	            valueBean.setRemoteAccessPointList(clonedMBean.getRemoteAccessPointList());
	            valueBean.setRemoteName(clonedMBean.getRemoteName());
	            
	        }
	        catch (Exception e)
	        {
	            // Keep the default values if the cloned object can't be read
	        }
	    }
		return true;
	}


	/**
	 * Returns true if the name specified is not used by an existing object
	 * @param name The name to be checked.
	 * @return boolean result. True means name isn't in use. False means
	 *                  name is in use and is not unique.
	 */
	protected boolean isUniqueName(String name) 
	{
	    try
	    {
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
			if (wtcServerMBean.lookupWTCImport(name) == null)
			{
			    return true;
			}
	    }
	    catch( ManagementException e)
	    {
	        return true;
	    }
		return false;
	}

	/**
	 * This is a simple method for generating unique names. It is simple because
	 * the form isn't considered part of this method.
	 * @param seedId The message key that contains the seed value for the unique name generation.
	 * @return String A unique name based on the seed value.
	 * @throws IllegalArgumentException if the seedId has a null or blank message.
	 */
	@Override
	protected String getUniqueName(String seedId) 
	{
		MessageResources resources = null;
		String name = "DUMMY";
		
		try
		{
			resources = getResourceBundle();
			name = resources.getMessage(seedId);
		}
		catch (Exception e)
		{
		}
		
		if ((name == null) ||
			(name.length() == 0))
		{
			throw new IllegalArgumentException("No message resource found for seed key in getUniqueName()");
		}

		int i = 0;
		do
		{
			// Take out ',' since it causes the MessageFormat get confused
			name = resources.getMessage(seedId, new Integer(i++));
			name = name.replaceAll(",", "");
		} while (isUniqueName(name) != true);

		return name;
	}



}
