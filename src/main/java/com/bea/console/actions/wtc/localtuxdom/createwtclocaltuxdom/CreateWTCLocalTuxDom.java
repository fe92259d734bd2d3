package com.bea.console.actions.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom.CreateWTCLocalTuxDomForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * This is a PageFlow Controller for creating a WTCLocalTuxDom.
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
				path="WTCServerContentsLocalDomains",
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
public class CreateWTCLocalTuxDom
extends CreatePageFlowController
{
    private static Log LOG =
        LogFactory.getLog(CreateWTCLocalTuxDom.class);

    protected CreateWTCLocalTuxDomForm _form = null;

    // ------------------------------------------------------------------------
    //
    //      NetUI Action Methods
    //
    // ------------------------------------------------------------------------
    
    /**
     * Begin action for creating a new WTCLocalTuxDom.
     */
	@Jpf.Action( 
			useFormBean="_form",
		    forwards={ 
	            @Jpf.Forward( 
	            	name="success", 
	            	path="/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp"),
	        }
	)
	public Forward begin ( CreateWTCLocalTuxDomForm form )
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
					path="/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp")
			}
	)
	public Forward clone( CreateWTCLocalTuxDomForm form )  
	throws Exception
	{
	    if ( !doCloneInitialization(form) )
	    {
	        return new Forward("return");
	    }
		return new Forward("success", form);
	}

	/**
	 * Cancels out of the CreateWTCLocalTuxDom page
	 */
	@Jpf.Action()
	public Forward cancel () 
	{
	    doCancel(null);
		return new Forward("return");
	}

	/**
	 * Creates the WTCLocalTuxDom from the form values.
	 */
	@Jpf.Action(
			useFormBean="_form",
			forwards = { 
				@Jpf.Forward( 
					name="retry", 
					path="/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp")
			}
	
	)
	public Forward finish( CreateWTCLocalTuxDomForm form ) 
	throws Exception 
	{
		preFinish(form);
		WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();
	    String name = valueBean.getName();

		// Verify name exists
		if (!validateNameField(name,
		        "wtcLocalTuxDomGeneral.name",
		        "wtc.createwtclocaltuxdom.errors",
		        "wtc.createwtclocaltuxdom.name.required",
		        "wtc.createwtclocaltuxdom.name.duplicate"))
		{
			return new Forward("retry");
		}

		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
		try
		{
			wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
		}
		catch (Exception e)
		{
			// Save original exception message
		    addMessage(3, "wtc.createwtclocaltuxdom.errors");
		   	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));

			return new Forward("retry");
		}

		// Set all the props
		try
		{
			wtcLocalTuxDomMBean.setAccessPoint(name);
			wtcLocalTuxDomMBean.setAccessPointId(valueBean.getAccessPointId());
			wtcLocalTuxDomMBean.setNWAddr(valueBean.getNwAddr());
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtclocaltuxdom.errors");
		   	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));

	        //
	        // If any of the setter methods fail, then blow away the newly created bean so
	        // no corrupted bean hangs around.
	        //
			wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			return new Forward("retry");
		}

		// Write the changes out.
		try
		{
		    postFinish("wtc.createwtclocaltuxdom.success");
		}

		catch (Exception e)
		{
			if (e instanceof ValidationException)
			{
			    addMessage(3, "wtc.createwtclocaltuxdom.errors");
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
				wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			}
			catch (Throwable t)
			{
				// Failures while destroying are only logged at debug level
				if (LOG.isDebugEnabled()) LOG.debug(t);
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
					path="/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp")
			}
	
	)
	/**
	 * Creates the new WTCLocalTuxDom as a copy of the cloned object,
	 * using the access point name from the form.
	 */
	public Forward finishClone( CreateWTCLocalTuxDomForm form )  
	throws Exception 
	{
		preFinish(form);
		WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();
        String name = valueBean.getName();

        // Verify name exists
		if (!validateNameField(name,
		        "wtcLocalTuxDomGeneral.name",
		        "wtc.createwtclocaltuxdom.errors",
		        "wtc.createwtclocaltuxdom.name.required",
		        "wtc.createwtclocaltuxdom.name.duplicate"))
		{
			return new Forward("retry");
		}

        Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
		try
		{
			wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtclocaltuxdom.errors");
		   	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		//
		// Clone all of the properties from the MBean being cloned into the
		// new instance.
		//
		try
		{
	    WTCLocalTuxDomMBean clonedMBean =
		    (WTCLocalTuxDomMBean)
		    	MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
	    MBeanUtils.cloneProperties(wtcLocalTuxDomMBean, clonedMBean);

	    // now set the AccessPoint
	        wtcLocalTuxDomMBean.setAccessPoint(name);
		}
		catch (Exception e)
		{
            addMessage(3, "wtc.createwtclocaltuxdom.errors");
		   	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));

			wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			return new Forward("retry");
		}

		try
		{
		    postFinish("wtc.createwtclocaltuxdom.success");
		}
		catch (Exception e)
		{
		    addMessage(3, "wtc.createwtclocaltuxdom.errors");
		   	addMessageText(3, 
	                ExceptionUtils.getNestedCauseMessage(e));
			try
			{
				// Blow away the new instance in case it is corrupted
				wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			}
			catch (Throwable t)
			{
				if (LOG.isDebugEnabled()) LOG.debug(t);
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
     * Initializes the form fields with default values.
     * @param form the input form
     * @return {@code true} if initialization is successful
     */
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
	    CreateWTCLocalTuxDomForm myForm =
	        (CreateWTCLocalTuxDomForm)form;
	    
	    // Initialize the main input bean with some default values.
	    // The general bean is already part of the form so use its
	    // value. We don't want to create a new instance.
	    WTCLocalTuxDomGeneralBean valueBean = myForm.getWtcLocalTuxDomGeneral();
	    valueBean.setName(getUniqueName("wtc.createwtclocaltuxdom.name.seed"));
	    valueBean.setAccessPointId("");
	    valueBean.setNwAddr("");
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
			if (wtcServerMBean.lookupWTCLocalTuxDom(name) == null)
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

}
