/*
 * Runs a console assistant that creates the single tBridge global definition under a WTC server.
 * begin finds the server handle, flags whether a definition already exists, stores the handle on
 * the form and fills in defaults. finish reads that handle back, replaces any existing definition
 * with a new one built from the form, and saves the edit. Any failure in finish shows the same
 * page again for a retry, and cancel returns to the queuing bridge page.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal.CreateWTCtBridgeGlobalForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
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
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Implement the functions for creating a WTCtBridgeGlobal.
 * 
 * 
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") })
public class CreateWTCtBridgeGlobal extends CreatePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreateWTCtBridgeGlobal.class);

	// Named by useFormBean on begin and finish, so both actions work on the form held here.
	protected CreateWTCtBridgeGlobalForm _form = null;

	/**
	 * Entrypoint into the page
	 * 
	 * @jpf:action
	 * @jpf:forward name="success"
	 *              path="/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp"
	 */
	@Jpf.Action(useFormBean = "_form",
	            forwards = { @Jpf.Forward(name = "success",
	                                      path = "/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp") })
	public Forward begin(CreateWTCtBridgeGlobalForm form) throws ManagementException
	{
		getResourceBundle();

		if (form == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// Without the "WTCServer" handle there is no parent server to attach the definition to, so
		// the assistant stops here.
		JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

		// Tells the page whether a definition is already present; finish replaces that definition
		// rather than adding a second one.
		form.setExistingDefinition(wtcServerMBean.getWTCtBridgeGlobal() != null);
		// The handle stored on the form here is the one finish reads back.
		setHandleContext(form, handle);

		UsageRecorder.note("User has launched the <CreateWTCtBridgeGlobal> assistant");

		// This seeded name is only shown to the user: createWTCtBridgeGlobal takes no name, and
		// isUniqueName accepts any value.
		form.getWtctBridgeGlobalGeneral().setName(getUniqueName("wtc.createwtctbridgeglobal.name.seed"));

		// Default WTCtBridgeGlobal values

		WTCtBridgeGlobalGeneralBean valueBean = form.getWtctBridgeGlobalGeneral();
		// Booleans start false and text fields start as empty strings, so the page opens with
		// nothing chosen.
		valueBean.setTransactional(false);
		valueBean.setWlsErrorDestination("");
		valueBean.setTuxErrorQueue("");
		valueBean.setDeliveryModeOverride("");
		valueBean.setDefaultReplyDeliveryMode("");
		valueBean.setUserId("");
		valueBean.setAllowNonStandardTypes(false);

		return new Forward("success", form);
	}

	/**
	 * method called when cancel button is pressed
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="WTCServerContentsQueuingBridgePage"
	 *              redirect="true"
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success",
	                                      path = "WTCServerContentsQueuingBridgePage",
	                                      redirect = true) })
	public Forward cancel() throws ManagementException
	{
		// Only records and reports the cancel; no MBean is created or changed.
		UsageRecorder.note("User has cancelled out of the <CreateWTCtBridgeGlobal> assistant");
		addMessage(1, "wtc.createwtctbridgeglobal.cancelled");

		return new Forward("success");
	}

	/**
	 * Method called when finish button is pressed
	 * 
	 * @jpf:action
	 * @jpf:forward name="retry"
	 *              path="/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp"
	 * @jpf:forward name="success" path="WTCServerContentsQueuingBridgePage"
	 *              redirect="true"
	 */
	@Jpf.Action(useFormBean = "_form",
	            forwards = { @Jpf.Forward(name = "retry",
	                                      path = "/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp"),
	                        @Jpf.Forward(name = "success",
	                                     path = "WTCServerContentsQueuingBridgePage",
	                                     redirect = true) })
	public Forward finish(CreateWTCtBridgeGlobalForm form) throws Exception
	{
		getResourceBundle();

		if (LOG.isTraceEnabled())
		{
			LOG.trace("CreateWTCtBridgeGlobal.finish() called for data " + form);
		}

		UsageRecorder.note("User has finished <CreateWTCtBridgeGlobal> assistant");

		Handle handle = form.getHandle();
		WTCtBridgeGlobalGeneralBean valueBean = form.getWtctBridgeGlobalGeneral();

		// Resolves the parent server from the handle that begin stored on the form.
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		// destroy/recreate if already exist!
		if (wtcServerMBean.getWTCtBridgeGlobal() != null)
			wtcServerMBean.destroyWTCtBridgeGlobal();

		WTCtBridgeGlobalMBean bridgeMBean = null;

		try
		{
			// If creation throws, the page is shown again with the deepest nested cause message.
			bridgeMBean = wtcServerMBean.createWTCtBridgeGlobal();
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtctbridgeglobal.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try
		{
			// The MBean takes strings, so a true checkbox becomes "Yes" and false becomes "No";
			// allowNonStandardTypes below maps the same way.
			if (valueBean.isTransactional())
				bridgeMBean.setTransactional("Yes");
			else
				bridgeMBean.setTransactional("No");

			bridgeMBean.setWlsErrorDestination(valueBean.getWlsErrorDestination());
			bridgeMBean.setTuxErrorQueue(valueBean.getTuxErrorQueue());
			bridgeMBean.setDeliveryModeOverride(valueBean.getDeliveryModeOverride());
			bridgeMBean.setDefaultReplyDeliveryMode(valueBean.getDefaultReplyDeliveryMode());
			bridgeMBean.setUserId(valueBean.getUserId());

			if (valueBean.isAllowNonStandardTypes())
				bridgeMBean.setAllowNonStandardTypes("Yes");
			else
				bridgeMBean.setAllowNonStandardTypes("No");
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtctbridgeglobal.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// Removes the half-filled definition, so a retry starts from a server with no global
			// definition.
			wtcServerMBean.destroyWTCtBridgeGlobal();
			return new Forward("retry");
		}

		try
		{
			// The success message is added only after this save returns.
			MBeanChangeManager.saveChanges();
		}
		catch (NotEditorException ne)
		{
			// On NotEditorException only a general message is shown; the validation branch below
			// is the one that destroys the new definition.
			addMessage(3, "noteditorexception.errors", "global");
			return new Forward("retry");
		}
		catch (ValidationException ve)
		{
			addMessage(3, "wtc.createwtctbridgeglobal.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(ve));
			// A rejected configuration is removed so the next attempt can create a fresh one.
			wtcServerMBean.destroyWTCtBridgeGlobal();
			return new Forward("retry");
		}

		addMessage(1, "wtc.createwtctbridgeglobal.success");
		return new Forward("success");
	}

	/**
	 * There is only one global definition, so any name is treated as unique
	 */
	protected boolean isUniqueName(String name)
	{
		// Every name passes, because finish keeps at most one global definition by destroying any
		// existing one before creating.
		return true;
	}

}
