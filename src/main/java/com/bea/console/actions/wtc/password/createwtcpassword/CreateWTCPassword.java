/*
 * Creates a WTC password entry under a WTC server MBean, either from values typed into a form or
 * by copying an existing password entry. The begin and clone actions prepare the shared _form bean
 * and show the entry page. The finish and finishClone actions create the child MBean, fill it in
 * and call postFinish. If a step fails after the MBean exists, they destroy it and forward "retry"
 * to the same page with error messages. initializeMyForm fills the form with a generated name,
 * blank password and IV fields, and dropdown lists of the server's local and remote Tuxedo domain
 * names; isUniqueName checks generated names against existing passwords.
 */
package com.bea.console.actions.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.password.createwtcpassword.CreateWTCPasswordForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Create controller
 * 
 * 
 */
@Jpf.Controller(
		forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsPasswordsPage", redirect = true) },
			strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath="wtc", bundleName="wtc")}
		)
public class CreateWTCPassword
	extends CreatePageFlowController
{
	
	// Shared logger used only when postFinish fails: non-validation errors are logged at error
	// level and a failed cleanup destroy at debug level.
	private static Log LOG = LogFactory.getLog(CreateWTCPassword.class);

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp") }
	)
		public Forward begin(CreateWTCPasswordForm form) throws Exception
	{
		// A false result sends the user back to the server's passwords page through the
		// controller-level "return" redirect instead of showing the entry page.
		if (!doCreateInitialization(form))
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp") }
	)
		public Forward clone(CreateWTCPasswordForm form) throws Exception
	{
		// Same fallback as begin: if clone initialization fails, the user is redirected to the
		// passwords page rather than to the clone page.
		if (!doCloneInitialization(form))
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action()
		public Forward cancel()
	{
		// Passes null to doCancel and then redirects without creating anything.
		this.doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp") }
	)
		public Forward finish(CreateWTCPasswordForm form) throws Exception
	{
		preFinish(form);
		// The name and access points are read once up front, so creation and the setters below all
		// use the same form values.
		WTCPasswordConfigBean valueBean = form.getWtcPasswordConfig();
		String localAccessPoint = valueBean.getLocalAccessPoint();
		String remoteAccessPoint = valueBean.getRemoteAccessPoint();
		String name = valueBean.getName();

		Handle handle = form.getHandle();
		// The form's handle names the parent WTC server and is cast to JMXHandle; an exception
		// from getMBean is not caught here and leaves the action through its throws clause.
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCPasswordMBean wtcPasswordMBean = null;
		try
		{
			// If creation throws, nothing exists yet, so the action only queues the error key and
			// the nested cause text and then shows the entry page again.
			wtcPasswordMBean = wtcServerMBean.createWTCPassword(name);
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcpassword.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		// If any setter throws, the new MBean is destroyed, so a half-filled password entry does
		// not stay under the server.
		try
		{
			wtcPasswordMBean.setLocalAccessPoint(localAccessPoint);
			wtcPasswordMBean.setRemoteAccessPoint(remoteAccessPoint);
			wtcPasswordMBean.setLocalPasswordIV(valueBean.getLocalPasswordIV());
			wtcPasswordMBean.setLocalPassword(valueBean.getLocalPassword());
			wtcPasswordMBean.setRemotePasswordIV(valueBean.getRemotePasswordIV());
			wtcPasswordMBean.setRemotePassword(valueBean.getRemotePassword());
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcpassword.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			wtcServerMBean.destroyWTCPassword(wtcPasswordMBean);
			return new Forward("retry");
		}

		try
		{
			// Failures while finishing are reported in two ways, depending on the exception type.
			postFinish("wtc.createwtcpassword.success");
		}
		catch (Exception e)
		{
			// A ValidationException gets the generic error key plus its nested cause; any other
			// exception shows only its own message and is logged at error level.
			if (e instanceof ValidationException)
			{
				addMessage(3, "wtc.createwtcpassword.errors");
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

			// The destroy is wrapped so that a failing cleanup cannot replace the original error
			// the user sees; its throwable is only logged at debug level.
			try
			{
				wtcServerMBean.destroyWTCPassword(wtcPasswordMBean);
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

		// On success the user is redirected to the passwords page.
		return new Forward("return");
	}

	@Jpf.Action(
		useFormBean = "_form",
		forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp") }
	)
		public Forward finishClone(CreateWTCPasswordForm form) throws Exception
	{
		// Follows the same create-then-fill order as finish, but most property values come from
		// the source entry named by the cloned-object handle.
		preFinish(form);
		WTCPasswordConfigBean valueBean = form.getWtcPasswordConfig();
		String localAccessPoint = valueBean.getLocalAccessPoint();
		String remoteAccessPoint = valueBean.getRemoteAccessPoint();
		String name = valueBean.getName();

		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCPasswordMBean wtcPasswordMBean = null;
		try
		{
			wtcPasswordMBean = wtcServerMBean.createWTCPassword(name);
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcpassword.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try
		{
			// cloneProperties gets the new MBean first and the source second, and the form's
			// access points are set after the copy, so the user's choices replace the copied ones.
			WTCPasswordMBean clonedMBean = (WTCPasswordMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
			MBeanUtils.cloneProperties(wtcPasswordMBean, clonedMBean);
			wtcPasswordMBean.setLocalAccessPoint(localAccessPoint);
			wtcPasswordMBean.setRemoteAccessPoint(remoteAccessPoint);
			postFinish("wtc.createwtcpassword.success");
		}
		catch (Exception e)
		{
			addMessage(3, "wtc.createwtcpassword.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// Unlike in finish, this destroy is not guarded, so an exception it throws leaves the
			// action instead of the retry forward.
			wtcServerMBean.destroyWTCPassword(wtcPasswordMBean);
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

	// Form bean bound by useFormBean="_form" on each action; isUniqueName reads the server handle
	// from it.
	protected CreateWTCPasswordForm _form = null;

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
		CreateWTCPasswordForm myForm = (CreateWTCPasswordForm) form;
		WTCPasswordConfigBean valueBean = myForm.getWtcPasswordConfig();

		WTCServerMBean wtcServerMBean = null;
		try
		{
			// If the server MBean cannot be resolved, initialization reports failure with no
			// message added.
			wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
		}
		catch (Exception e)
		{
			return false;
		}

		WTCLocalTuxDomMBean[] localTuxDomMBeans = wtcServerMBean.getWTCLocalTuxDoms();
		WTCRemoteTuxDomMBean[] remoteTuxDomMBeans = wtcServerMBean.getWTCRemoteTuxDoms();

		// The name and the blank password and IV fields are set before the domain check, so they
		// are reset even when initialization is refused.
		valueBean.setName(getUniqueName("wtc.createwtcpassword.name.seed"));
		valueBean.setLocalPasswordIV("");
		valueBean.setLocalPassword("");
		valueBean.setRemotePasswordIV("");
		valueBean.setRemotePassword("");
		// A password pairs one local access point with one remote one, so both arrays must be
		// non-empty; otherwise a message is queued and false is returned.
		if (localTuxDomMBeans.length == 0 || remoteTuxDomMBeans.length == 0)
		{
			// required information has not been entered yet
			addMessage(3, "wtc.createwtcpassword.accesspointsrequired");
			return false;
		}

		// Builds dropdown options whose label and value are both the domain name; for example,
		// domains LDOM1 and LDOM2 give the options (LDOM1, LDOM1) and (LDOM2, LDOM2).
		ArrayList allLocalTuxDomNames = new ArrayList(localTuxDomMBeans.length);
		for (int i = 0; i < localTuxDomMBeans.length; ++i)
		{
			String name = localTuxDomMBeans[i].getName();
			allLocalTuxDomNames.add(new LabelValueBean(name, name));
		}
		valueBean.setAvailableLocalAccessPoints(allLocalTuxDomNames);

		ArrayList allRemoteTuxDomNames = new ArrayList(remoteTuxDomMBeans.length);
		for (int i = 0; i < remoteTuxDomMBeans.length; ++i)
		{
			String name = remoteTuxDomMBeans[i].getName();
			allRemoteTuxDomNames.add(new LabelValueBean(name, name));
		}
		valueBean.setAvailableRemoteAccessPoints(allRemoteTuxDomNames);
		return true;
	}

	@Override
	protected boolean isUniqueName(String name)
	{
		try
		{
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
			// A null lookup means no password on this server has that name yet.
			if (wtcServerMBean.lookupWTCPassword(name) == null)
			{
				return true;
			}
		}
		catch (ManagementException e)
		{
			// If the server cannot be resolved, the name is treated as unique.
			return true;
		}

		// A password with that name already exists, so the name is rejected.
		return false;
	}

}
