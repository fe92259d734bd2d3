package com.bea.console.actions.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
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

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Create WTC Export
 *
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsExportedPage", redirect = true) },
                strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc")} )
public class CreateWTCExport extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(CreateWTCExport.class);

	protected CreateWTCExportForm _form = null;

	/**
	 * Launch to create new
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp") })
	public Forward begin(CreateWTCExportForm form) throws Exception {
		if (!doCreateInitialization(form))
			return new Forward("return");

		return new Forward("success", form);
	}

	/**
	 * Launch to clone object
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp") })
	public Forward clone(CreateWTCExportForm form) throws Exception {
		if (!doCloneInitialization(form))
			return new Forward("return");

		return new Forward("success", form);
	}

	/**
	 * Cancel this wizard
	 */
	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * Finish this wizard
	 */
	@Jpf.Action(useFormBean = "_form", 
			forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp") })
	public Forward finish(CreateWTCExportForm form) throws Exception {

		// Prep for finish
		preFinish(form);
		
		// Get the form bean
		WTCExportGeneralBean valueBean = form.getWtcExportGeneral();
		// get the name
		String name = valueBean.getName();

		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		// Create and register new children objects
		WTCExportMBean wtcExportMBean = null;
		try {
			// Validate the wtcServer configuration
			WTCUtils.validateWtcExportEditParameters(valueBean, wtcServerMBean,
					getRequest());
			// Create a new WTCExportMBean
			wtcExportMBean = wtcServerMBean.createWTCExport(name);
		} catch (Exception e) {
            // error
			addMessage(3, "wtc.createwtcexport.errors");
			addMessageText(3, ExceptionUtils
					.getNestedCauseMessage(e));
			return new Forward("retry");
		}
        try {
            // Set properties on the new WTCExportMBean
            wtcExportMBean.setResourceName(valueBean.getResourceName());
            wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcExportMBean.setEJBName(valueBean.getEjbName());
            wtcExportMBean.setRemoteName(valueBean.getRemoteName());
        } catch (Exception e) {
            // error
            addMessage(3, "wtc.createwtcexport.errors");
            addMessageText(3, ExceptionUtils
                    .getNestedCauseMessage(e));
            // we need to destroy the WTCExportMBean if there is any error
            // happened
            wtcServerMBean.destroyWTCExport(wtcExportMBean);
            return new Forward("retry");
        }
  
		try {

			postFinish("wtc.createwtcexport.success");
		} catch (Exception e) {
			if(e instanceof ValidationException) {
				addMessage(
						3,
						"wtc.createwtcexport.errors");
				addMessageText(3, ExceptionUtils
						.getNestedCauseMessage(e));
			} else {
				addMessageText(3, e.getMessage());
				if(LOG.isErrorEnabled()) LOG.error(e);
			}
			
			try {
				// anything is rolled back...
				wtcServerMBean.destroyWTCExport(wtcExportMBean);			
			} catch (Throwable ex) {
				if(LOG.isDebugEnabled()){
					LOG.debug(ex);
				}
			}
			
			return new Forward("retry");
		}
		// Return after success
		return new Forward("return");
	}

	/**
	 * Finish this wizard
	 */
	@Jpf.Action(useFormBean = "_form", 
			forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp") })
	public Forward finishClone(CreateWTCExportForm form) throws Exception {

		// Prep for finish
		preFinish(form);
		
		// Get the form bean
		WTCExportGeneralBean valueBean = form.getWtcExportGeneral();
		// get the name
		String name = valueBean.getName();
		
		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		// Create and register new children objects
		WTCExportMBean wtcExportMBean = null;
		try {
			// Validate the wtcServer configuration
			WTCUtils.validateWtcExportEditParameters(valueBean, wtcServerMBean,
					getRequest());
			// Create a new WTCExportMBean
			wtcExportMBean = wtcServerMBean.createWTCExport(name);
		} catch (Exception e) {
            // error
			addMessage(3, "wtc.createwtcexport.errors");
			addMessageText(3, ExceptionUtils
					.getNestedCauseMessage(e));
			return new Forward("retry");
		}
        try {
            // Set properties on the new WTCExportMBean
            wtcExportMBean.setResourceName(valueBean.getResourceName());
            wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcExportMBean.setEJBName(valueBean.getEjbName());
            wtcExportMBean.setRemoteName(valueBean.getRemoteName());
            postFinish("wtc.createwtcexport.success");
        } catch (Exception e) {
            // error
            addMessage(3, "wtc.createwtcexport.errors");
            addMessageText(3, ExceptionUtils
                    .getNestedCauseMessage(e));
            // we need to destroy the WTCExportMBean if there is any error
            // happened
            wtcServerMBean.destroyWTCExport(wtcExportMBean);
            return new Forward("retry");
        }

		// Return after success
		return new Forward("return");
	}

    /**
     * Sets up the form, copying the properties of an existing WTCExport object when cloning
     * @return true if success
     */
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		        
        // Create a new form bean
		CreateWTCExportForm myForm = (CreateWTCExportForm)form;
        WTCExportGeneralBean valueBean = new WTCExportGeneralBean();
		myForm.setWtcExportGeneral(valueBean);

		valueBean.setName(getUniqueName("wtc.createwtcexport.name.seed"));  
		valueBean.setResourceName("");
		valueBean.setLocalAccessPoint("");
		valueBean.setEjbName("");
		valueBean.setRemoteName("");
        
        // If cloning
		if( form.isCloneRequest()) {
			try {
				// Get the original WTCExportMBean
				WTCExportMBean wTCExportMBean = (WTCExportMBean)
				MBeanUtils.getMBean(
						(JMXHandle) form.getClonedObjectHandle());

				// Set the cloned properties
				valueBean.setResourceName(wTCExportMBean.getResourceName());
				valueBean.setLocalAccessPoint(wTCExportMBean.getLocalAccessPoint());
				valueBean.setEjbName(wTCExportMBean.getEJBName());
				valueBean.setRemoteName(wTCExportMBean.getRemoteName());
			} catch (Exception e) {
				// Keep whatever values were set so far
			}
		}
        // Return after success
		return true;
	}

    /**
     * This method is used by the merge-struts to know what type of
     * component you are scoping the create action under.
     * (e.g. servers, servers/myServer/applicationRuntimes, etc.)
     */
    public String getScopingObjectType() {
      return "WTCServer";
    }

    /**
     * Returns true if the WTCExport name is unique
     * @param name Name to validate
     */
    protected boolean isUniqueName(String name) {
      try {
        // Get the WTCService
      	Handle handle = _form.getHandle();
      	WTCServerMBean wtcServerMBean = 
      		(WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

        // If no export with this name exists, the name is unique
        WTCExportMBean wtcExportMBean = 
            wtcServerMBean.lookupWTCExport(name);
        if (wtcExportMBean == null)
          return true;
      } catch (ManagementException e) {
        // Lookup failed, treat the name as unique.
        return true;
      }
      // It's not a unique name
      return false;
    }

    /**
     * Returns a unique name
     * @param seedID MessageResources key in seed name
     * @return a unique name to be "seeded" to the create new form
     */
    @Override
    protected String  getUniqueName(String seedID) {
		MessageResources _resources = null;
        String name = "DUMMY";
        // Look up the seed name; failures are ignored
		try {
			_resources = getResourceBundle();
            name =  _resources.getMessage(seedID);
		} catch (Exception e) {
		}
        // If we still do not have a seed name, throw an exception
		if(name == null || name.length() == 0)
			throw new IllegalArgumentException(
							"No message resource found for seed key in getUniqueName()");

    	int count = 0;
        // Iterate until we generate a unique name by adding a number to our seed
		do {
			name = _resources.getMessage(seedID,new Integer(count++));
			/**
			 * Note, must remove comma due to use of positional parameter
			 */
			name = name.replaceAll(",","");
		} while(! this.isUniqueName(name));
     	// Return the unique name
		return name;
    }
}
