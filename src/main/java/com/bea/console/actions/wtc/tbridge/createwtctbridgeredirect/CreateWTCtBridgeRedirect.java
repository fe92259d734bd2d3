/*
 * Runs a console assistant that adds one named tBridge redirect to a WTC server. begin finds the
 * server handle, stores it on the form, and fills in a seeded name and empty defaults. finish
 * checks the trimmed name, creates the redirect under that name, copies the form fields onto it
 * and saves the edit. isUniqueName reads the handle through the _form field, so it depends on the
 * form that begin filled. Each failure in finish shows the same page again with a message, and
 * cancel returns to the redirects page.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect.CreateWTCtBridgeRedirectForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Implement the functions for creating a WTCtBridgeRedirect.
 * 
 * 
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") })
public class CreateWTCtBridgeRedirect extends CreatePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreateWTCtBridgeRedirect.class);

	// Named by useFormBean on begin and finish; isUniqueName also reads the handle from this
	// field.
	protected CreateWTCtBridgeRedirectForm _form = null;

	/**
	 * Entrypoint into the page
	 * 
	 * @jpf:action
	 * @jpf:forward name="success"
	 *              path="/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp"
	 */
	@Jpf.Action(useFormBean = "_form",
	            forwards = { @Jpf.Forward(name = "success",
	                                      path = "/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp") })
	public Forward begin(CreateWTCtBridgeRedirectForm form) throws ManagementException
	{
		getResourceBundle();

		if (form == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// An absent "WTCServer" handle ends the assistant with an exception, because there is no
		// server to add the redirect to.
		JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

		// finish and isUniqueName both read the server handle back from this form.
		setHandleContext(form, handle);

		UsageRecorder.note("User has launched the <CreateWTCtBridgeRedirect> assistant");

		// Suggests a starting name from the bundle seed; the user may edit it, and finish checks
		// whatever comes back.
		form.getWtctBridgeRedirectGeneral().setName(getUniqueName("wtc.createwtctbridgeredirect.name.seed"));

		// Default WTCtBridgeRedirect values

		WTCtBridgeRedirectGeneralBean valueBean = form.getWtctBridgeRedirectGeneral();
		// Every redirect field starts as an empty string, and finish copies these values to the
		// MBean unchanged.
		valueBean.setDirection("");
		valueBean.setTranslateFML("");
		valueBean.setMetaDataFile("");
		valueBean.setReplyQ("");
		valueBean.setSourceAccessPoint("");
		valueBean.setSourceQspace("");
		valueBean.setSourceName("");
		valueBean.setTargetAccessPoint("");
		valueBean.setTargetQspace("");
		valueBean.setTargetQspace("");
		valueBean.setTargetName("");

		return new Forward("success", form);
	}

	/**
	 * method called when cancel button is pressed
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="WTCServerContentsRedirectsPage"
	 *              redirect="true"
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success",
	                                      path = "WTCServerContentsRedirectsPage",
	                                      redirect = true) })
	public Forward cancel() throws ManagementException
	{
		UsageRecorder.note("User has cancelled out of the <CreateWTCtBridgeRedirect> assistant");
		// Only records and reports the cancel; no MBean is created.
		addMessage(1, "wtc.createwtctbridgeredirect.cancelled");

		return new Forward("success");
	}

	/**
	 * Method called when finish button is pressed
	 * 
	 * @jpf:action
	 * @jpf:forward name="retry"
	 *              path="/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp"
	 * @jpf:forward name="success" path="WTCServerContentsRedirectsPage"
	 *              redirect="true"
	 */
	@Jpf.Action(useFormBean = "_form",
	            forwards = { @Jpf.Forward(name = "retry",
	                                      path = "/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp"),
	                        @Jpf.Forward(name = "success",
	                                     path = "WTCServerContentsRedirectsPage",
	                                     redirect = true) })
	public Forward finish(CreateWTCtBridgeRedirectForm form) throws ManagementException
	{
		getResourceBundle();

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CreateWTCtBridgeRedirect.finish() called for data " + form);
		}

		UsageRecorder.note("User has finished <CreateWTCtBridgeRedirect> assistant");

		WTCtBridgeRedirectGeneralBean valueBean = form.getWtctBridgeRedirectGeneral();

		// Verify that the name is valid
		String name = valueBean.getName();
		// A missing name and a blank name both get the required message, keyed to the name field
		// so it appears beside that input.
		if (name == null)
		{
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.required");
			return new Forward("retry");
		}
		// Trimming happens before the checks and before creation, so " r1 " is stored as "r1",
		// while "   " becomes empty and fails the next check.
		name = name.trim();
		if (name.length() == 0)
		{
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.required");
			return new Forward("retry");
		}
		// verify that name is unique
		if (!isUniqueName(name))
		{
			// Reached when a redirect with the trimmed name already exists on the server.
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.duplicate");
			return new Forward("retry");
		}

		Handle handle = form.getHandle();

		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = null;

		try
		{
			// The trimmed name becomes the MBean name; if creation throws, the nested cause is
			// shown and nothing needs removing.
			wtctBridgeRedirectMBean = wtcServerMBean.createWTCtBridgeRedirect(name);
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try
		{
			// Values go over as typed; if any setter throws, the catch below removes the new
			// redirect.
			wtctBridgeRedirectMBean.setDirection(valueBean.getDirection());
			wtctBridgeRedirectMBean.setTranslateFML(valueBean.getTranslateFML());
			wtctBridgeRedirectMBean.setMetaDataFile(valueBean.getMetaDataFile());
			wtctBridgeRedirectMBean.setReplyQ(valueBean.getReplyQ());
			wtctBridgeRedirectMBean.setSourceAccessPoint(valueBean.getSourceAccessPoint());
			wtctBridgeRedirectMBean.setSourceQspace(valueBean.getSourceQspace());
			wtctBridgeRedirectMBean.setSourceName(valueBean.getSourceName());
			wtctBridgeRedirectMBean.setTargetAccessPoint(valueBean.getTargetAccessPoint());
			wtctBridgeRedirectMBean.setTargetQspace(valueBean.getTargetQspace());
			wtctBridgeRedirectMBean.setTargetQspace(valueBean.getTargetQspace());
			wtctBridgeRedirectMBean.setTargetName(valueBean.getTargetName());
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// Destroys the partly filled redirect so that its name is free again when the user
			// retries.
			wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
			return new Forward("retry");
		}

		try
		{
			// The success message is added only after this save returns.
			MBeanChangeManager.saveChanges();
		}
		catch (NotEditorException ne)
		{
			// On NotEditorException the new redirect is left in place and a general message is
			// shown; only a validation failure destroys it.
			addMessage(3, "noteditorexception.errors", "global");
			return new Forward("retry");
		}
		catch (ValidationException ve)
		{
			addMessage(3, "wtc.createwtctbridgeredirect.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(ve));
			// A rejected redirect is removed so the same name can be used on the next attempt.
			wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
			return new Forward("retry");
		}

		addMessage(1, "wtc.createwtctbridgeredirect.success");
		return new Forward("success");
	}

	/**
	 * Checks if this name is unique
	 */
	protected boolean isUniqueName(String name)
	{
		try
		{
			// The handle comes from the _form field rather than from a parameter, so it relies on
			// the form that begin stored the handle on.
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
			WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = wtcServerMBean.lookupWTCtBridgeRedirect(name);
			// No redirect under that name means the name is free.
			if (wtctBridgeRedirectMBean == null)
				return true;
		}
		catch (ManagementException e)
		{
			// If the server cannot be resolved, the name is accepted and finish goes on to attempt
			// creation.
			return true;
		}
		// Reached only when the lookup finds an existing redirect with this name.
		return false;
	}

}
