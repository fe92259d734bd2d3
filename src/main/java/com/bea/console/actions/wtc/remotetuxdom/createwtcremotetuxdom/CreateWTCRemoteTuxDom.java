/*
 * Creates a remote Tuxedo domain entry under a WTC server MBean, either from form fields or by
 * copying an existing remote domain. The begin and clone actions prepare the _form bean and show
 * the entry page. The finish and finishClone actions first check the name with validateNameField,
 * then create the child MBean, set its access point to that name, and call postFinish. If a step
 * fails after creation, they destroy the new MBean and forward "retry" with error messages. Unlike
 * the password controller, initializeMyForm needs no existing domains: it only generates a name
 * and blanks the other fields.
 */
package com.bea.console.actions.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom.CreateWTCRemoteTuxDomForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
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

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Create controller
 * 
 * 
 */
@Jpf.Controller(
		forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsRemoteDomainsPage", redirect = true) },
			strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath="wtc", bundleName="wtc")}
		)
public class CreateWTCRemoteTuxDom
	extends CreatePageFlowController
{
	// Shared logger used only when postFinish fails: error level for non-validation errors and
	// debug level for a failed cleanup.
	private static Log LOG = LogFactory.getLog(CreateWTCRemoteTuxDom.class);

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp") }
	)
		public Forward begin(CreateWTCRemoteTuxDomForm form) throws Exception
	{
		// A false result from initialization redirects to the server's remote domains page instead
		// of the entry page.
		if (!doCreateInitialization(form))
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp") }
	)
		public Forward clone(CreateWTCRemoteTuxDomForm form) throws Exception
	{
		// Same redirect fallback as begin, applied to the clone page.
		if (!doCloneInitialization(form))
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action()
		public Forward cancel()
	{
		// Passes null to doCancel and redirects back without creating anything.
		this.doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp") }
	)
		public Forward finish(CreateWTCRemoteTuxDomForm form) throws Exception
	{
		preFinish(form);
		WTCRemoteTuxDomGeneralBean valueBean = form.getWtcRemoteTuxDomGeneral();
		String name = valueBean.getName();

		// The name is checked against the field path and the required and duplicate message keys
		// before any MBean exists, so a rejected name needs no cleanup.
		if (!validateNameField(name, "wtcRemoteTuxDomGeneral.name", "wtc.createwtcremotetuxdom.errors", "wtc.createwtcremotetuxdom.name.required", "wtc.createwtcremotetuxdom.name.duplicate"))
		{
			return new Forward("retry");
		}

		Handle handle = form.getHandle();
		// The form's handle names the parent server; a getMBean exception is not caught and
		// propagates from the action.
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;
		try
		{
			// If creation throws, there is nothing to clean up, so the action only reports the
			// error and shows the page again.
			wtcRemoteTuxDomMBean = wtcServerMBean.createWTCRemoteTuxDom(name);
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try
		{
			// The access point is set to the entry's name rather than to the form's accessPoint
			// field, which initializeMyForm blanks, so the two always match after creation.
			wtcRemoteTuxDomMBean.setAccessPoint(name);
			wtcRemoteTuxDomMBean.setAccessPointId(valueBean.getAccessPointId());
			wtcRemoteTuxDomMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
			wtcRemoteTuxDomMBean.setNWAddr(valueBean.getNwAddr());
			wtcRemoteTuxDomMBean.setFederationURL(valueBean.getFederationURL());
			wtcRemoteTuxDomMBean.setFederationName(valueBean.getFederationName());
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// A setter failure removes the partly filled remote domain before returning to the
			// entry page.
			wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
			return new Forward("retry");
		}

		try
		{
			postFinish("wtc.createwtcremotetuxdom.success");
		}
		catch (Exception e)
		{
			// A ValidationException gets the generic error key and its nested cause; other
			// exceptions show their own message and are logged at error level.
			if (e instanceof ValidationException)
			{
				addMessage(3, "wtc.createwtcremotetuxdom.errors");
				addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			}
			else
			{
				addMessageText(3, e.getMessage());
				if (LOG.isErrorEnabled())
				{
					LOG.error(e);
				}
			}

			// The destroy is guarded so that a cleanup failure cannot hide the original error; it
			// is only logged at debug level.
			try
			{
				wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
			}
			catch (Throwable t)
			{
				if (LOG.isDebugEnabled())
				{
					LOG.debug(t);
				}
			}

			return new Forward("retry");
		}

		return new Forward("return");
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp") }
	)
		public Forward finishClone(CreateWTCRemoteTuxDomForm form) throws Exception
	{
		preFinish(form);
		WTCRemoteTuxDomGeneralBean valueBean = form.getWtcRemoteTuxDomGeneral();
		String name = valueBean.getName();
		// The clone path applies the same name validation before anything is created.
		if (!validateNameField(name, "wtcRemoteTuxDomGeneral.name", "wtc.createwtcremotetuxdom.errors", "wtc.createwtcremotetuxdom.name.required", "wtc.createwtcremotetuxdom.name.duplicate"))
		{
			return new Forward("retry");
		}

		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;
		try
		{
			wtcRemoteTuxDomMBean = wtcServerMBean.createWTCRemoteTuxDom(name);
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try
		{
			// Properties are copied from the source, then the access point is set to the new name.
			// For example, cloning RDOM1 as RDOM2 leaves the access point RDOM2, not the copied
			// RDOM1.
			WTCRemoteTuxDomMBean clonedMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
			MBeanUtils.cloneProperties(wtcRemoteTuxDomMBean, clonedMBean);
			wtcRemoteTuxDomMBean.setAccessPoint(name);
			postFinish("wtc.createwtcremotetuxdom.success");
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));

			// This destroy is unguarded, so an exception from it propagates out of the action.
			wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
			return new Forward("retry");
		}

		return new Forward("return");
	}

	@Override
	public String getScopingObjectType()
	{
		// Tells the base controller that the parent object type is WTCServer.
		return "WTCServer";
	}

	// Form bean bound by useFormBean="_form"; isUniqueName reads the server handle from it.
	protected CreateWTCRemoteTuxDomForm _form = null;

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
		CreateWTCRemoteTuxDomForm myForm = (CreateWTCRemoteTuxDomForm) form;
		WTCRemoteTuxDomGeneralBean valueBean = myForm.getWtcRemoteTuxDomGeneral();

		// Sets a generated name and blanks every other field. The method returns true in every
		// case, because a remote domain needs no existing entries to be created.
		valueBean.setName(getUniqueName("wtc.createwtcremotetuxdom.name.seed"));
		valueBean.setAccessPoint("");
		valueBean.setAccessPointId("");
		valueBean.setLocalAccessPoint("");
		valueBean.setNwAddr("");
		valueBean.setFederationURL("");
		valueBean.setFederationName("");
		return true;
	}

	@Override
	protected boolean isUniqueName(String name)
	{
		try
		{
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
			// A null lookup means the name is free on this server.
			if (wtcServerMBean.lookupWTCRemoteTuxDom(name) == null)
			{
				return true;
			}
		}
		catch (ManagementException e)
		{
			// If the server cannot be resolved, the name is treated as unique.
			return true;
		}

		// A remote domain with that name already exists, so the name is rejected.
		return false;
	}

}
