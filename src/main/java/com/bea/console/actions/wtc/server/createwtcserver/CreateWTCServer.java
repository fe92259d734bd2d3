/*
 * Page-flow controller that creates a new WTC server, either empty or as a copy of an existing
 * one. begin and clone run the base class's create or clone initialization, then show the matching
 * JSP; when that initialization fails, they go back to the WTC server table instead. finish
 * validates the name and creates the server. finishClone also copies the source server's
 * properties and each of its child beans, and destroys the new server if any step fails. Both
 * finish paths re-show their own page with error messages on failure and return to the table on
 * success. initializeMyForm and isUniqueName supply the seeded default name and the uniqueness
 * check against the domain.
 */
package com.bea.console.actions.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.server.createwtcserver.CreateWTCServerForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

/**
 * Every action that ends with "return" redirects to the WTC server table page, and messages come
 * from the "wtc" bundle.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return", path = "WTCServerTablePage", redirect = true)
                },
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(
                bundlePath = "wtc",
                bundleName = "wtc")
        }
)
public class CreateWTCServer extends CreatePageFlowController {

    // Shared form bean that each action names through useFormBean, so begin, clone and the finish
    // actions work on the same form instance.
    protected CreateWTCServerForm _form = null;
    private static Log LOG = LogFactory.getLog(CreateWTCServer.class);

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp")
                    }
    )
    public Forward begin(CreateWTCServerForm form) throws Exception {
        // When create initialization fails, the flow goes back to the table instead of showing the
        // create page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp")
                    }
    )
    public Forward clone(CreateWTCServerForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        // Cancel needs no form. The base class does the cleanup, and control returns to the table.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp")
                    }
    )
    public Forward finish(CreateWTCServerForm form) throws Exception {
        // preFinish runs before the name is read, and postFinish runs only after the server
        // exists.
        preFinish(form);

        WTCServerGeneralBean valueBean = form.getWtcServerGeneral();

        String name = valueBean.getName();

        // A missing or duplicate name adds the matching error key and re-shows the create page
        // without touching the domain.
        if (!validateNameField(name, "wtcServerGeneral.name", "wtc.createwtcserver.errors", "wtc.createwtcserver.name.required", "wtc.createwtcserver.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = null;

        // A failure while creating the server is logged, the error key and the exception text are
        // added as messages, and the same page is shown again for retry.
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();
            domainMBean.createWTCServer(name);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(3, "wtc.createwtcserver.errors");
            addMessage(e);
            return new Forward("retry");
        }
        try {
            // postFinish has its own handler, so a failure there also re-shows the page. By that
            // point the server has already been created.
            postFinish("wtc.createwtcserver.success");
        } catch (Exception e) {
            LOG.error(e);
            addMessage(3, "wtc.createwtcserver.errors");
            addMessage(e);
            return new Forward("retry");
        }
        return new Forward("return");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp")
                    }
    )
    public Forward finishClone(CreateWTCServerForm form) throws Exception {
        preFinish(form);

        WTCServerGeneralBean valueBean = form.getWtcServerGeneral();

        String name = valueBean.getName();

        if (!validateNameField(name, "wtcServerGeneral.name", "wtc.createwtcserver.errors", "wtc.createwtcserver.name.required", "wtc.createwtcserver.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = null;
        WTCServerMBean wtcServerMBean = null;

        // This lookup sits outside the try block, so a failure here propagates out of the action
        // instead of producing a retry.
        domainMBean = MBeanUtils.getAdminDomainMBean();

        try {
            wtcServerMBean = domainMBean.createWTCServer(name);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(3, "wtc.createwtcserver.errors");
            addMessage(e);
            return new Forward("retry");
        }

        try {
            // The source is resolved from the cloned-object handle on the form. cloneProperties is
            // always called with the new bean first and the source bean second.
            WTCServerMBean clonedMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
            MBeanUtils.cloneProperties(wtcServerMBean,clonedMBean);

            // Each child collection is recreated under the source child's name and then has its
            // properties copied. The order is local domains, remote domains, exports, imports,
            // passwords, then tBridge redirects.
            for (WTCLocalTuxDomMBean clonedLocal : clonedMBean.getWTCLocalTuxDoms()){
                WTCLocalTuxDomMBean localMBean = wtcServerMBean.createWTCLocalTuxDom(clonedLocal.getName());
                MBeanUtils.cloneProperties(localMBean,clonedLocal);
            }

            for (WTCRemoteTuxDomMBean clonedRemote : clonedMBean.getWTCRemoteTuxDoms()){
                WTCRemoteTuxDomMBean remoteMBean = wtcServerMBean.createWTCRemoteTuxDom(clonedRemote.getName());
                MBeanUtils.cloneProperties(remoteMBean,clonedRemote);
            }

            for (WTCExportMBean clonedExport : clonedMBean.getWTCExports()){
                WTCExportMBean exportMBean = wtcServerMBean.createWTCExport(clonedExport.getName());
                MBeanUtils.cloneProperties(exportMBean,clonedExport);
            }

            for (WTCImportMBean clonedImport : clonedMBean.getWTCImports()){
                WTCImportMBean importMBean = wtcServerMBean.createWTCImport(clonedImport.getName());
                MBeanUtils.cloneProperties(importMBean,clonedImport);
            }

            for (WTCPasswordMBean clonedPassword : clonedMBean.getPasswords()){
                WTCPasswordMBean passwordMBean = wtcServerMBean.createWTCPassword(clonedPassword.getName());
                MBeanUtils.cloneProperties(passwordMBean,clonedPassword);
            }

            for (WTCtBridgeRedirectMBean clonedRedirect : clonedMBean.gettBridgeRedirects()){
                WTCtBridgeRedirectMBean redirectMBean = wtcServerMBean.createWTCtBridgeRedirect(clonedRedirect.getName());
                MBeanUtils.cloneProperties(redirectMBean,clonedRedirect);
            }

            // Resources and the tBridge global settings are single children, so each is created
            // only when the source has one. The resources bean reuses the source's name, while the
            // global bean is created without a name.
            WTCResourcesMBean clonedResources = clonedMBean.getWTCResources();
            if( clonedResources != null) {
                WTCResourcesMBean resourcesMBean = wtcServerMBean.createWTCResources(clonedResources.getName());
                MBeanUtils.cloneProperties(resourcesMBean,clonedResources);
            }

            WTCtBridgeGlobalMBean clonedTBridgeGlobal = clonedMBean.getWTCtBridgeGlobal();
            if ( clonedTBridgeGlobal != null ) {
                WTCtBridgeGlobalMBean tBridgeGlobalMBean = wtcServerMBean.createWTCtBridgeGlobal();
                MBeanUtils.cloneProperties( tBridgeGlobalMBean,clonedTBridgeGlobal);
            }
            // postFinish sits inside the try block, so its failure also triggers removal of the
            // new server.
            postFinish("wtc.createwtcserver.success");
        } catch (Exception e) {
            LOG.error(e);
            try {
                // Rolls back by destroying the partially cloned server. A failure here is only
                // logged, so the original exception is still the one reported to the user.
                domainMBean.destroyWTCServer(wtcServerMBean);
            } catch (Exception ex) {
                LOG.error(ex);
            }
            addMessage(3, "wtc.createwtcserver.errors");
            addMessage(e);
            return new Forward("retry");
        }
        return new Forward("return");
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        CreateWTCServerForm myForm = (CreateWTCServerForm) form;
        WTCServerGeneralBean valueBean = myForm.getWtcServerGeneral();
        // Seeds the name field with a unique default built from the given message key.
        valueBean.setName(getUniqueName("wtc.createwtcserver.name.seed"));
        return true;
    }

    // Returns true when the admin domain has no WTC server with this name. A ManagementException
    // during the lookup also counts as unique.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            if (domainMBean.lookupWTCServer(name) == null) {
                return true;
            } else {
                return false;
            }
        } catch (ManagementException e) {
            return true;
        }
    }
}
