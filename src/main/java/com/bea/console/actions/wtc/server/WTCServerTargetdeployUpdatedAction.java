/*
 * Applies the single target chosen on the WTC server target-deploy page to the server's MBean. An
 * empty choice or the "(none)" sentinel clears the targets. Any other choice replaces the targets
 * with the one looked-up target, but only when it differs from the current first target. An
 * InvalidAttributeValueException is reported against the "Target" property, and any other failure
 * is logged and rethrown.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.server.WTCServerTargetDeployBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerTargetdeployUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

        WTCServerTargetDeployBean valueBean = (WTCServerTargetDeployBean) bean.get("wtcServerTargetdeploy");
        String targetSelected = valueBean.getTarget();
        // The "(none)" value matches the entry that the view action puts first in the target list.
        if (StringUtils.isEmptyString(targetSelected) || "(none)".equals(targetSelected)) {
            TargetMBean[] targetMBeans = wtcServerMBean.getTargets();
            // setTargets is called only when targets exist, so an already untargeted server is not
            // written to.
            if ( targetMBeans != null && targetMBeans.length > 0 ) {
                wtcServerMBean.setTargets( new TargetMBean[0] );
            }
            // Returns early so that "(none)" is never passed to lookupTarget.
            return;
        }

        TargetMBean[] targetMBeans = wtcServerMBean.getTargets();
        // The comparison looks only at the first target. With current targets [ms1, ms2], choosing
        // ms1 leaves both unchanged. Choosing ms2 replaces them with [ms2].
        if ( targetMBeans == null || targetMBeans.length == 0 || ! targetMBeans[0].getName().equals( targetSelected ) ) {
            try {
                TargetMBean targetMBean = domainMBean.lookupTarget( targetSelected );
                wtcServerMBean.setTargets( new TargetMBean[]{ targetMBean } );
            } catch ( InvalidAttributeValueException e ) {
                if (LOG.isErrorEnabled()) {
                    LOG.error( e );
                }
                // Wraps the error as a property error on "Target", so the message is tied to that
                // field rather than raised as a generic failure.
                throw new PropertyExceptions( new PropertyException( "Target", e.getMessage() ) );
            } catch ( Exception e ) {
                if (LOG.isErrorEnabled()) {
                    LOG.error( e );
                }
                // Other failures are logged and rethrown unchanged.
                throw e;
            }
        }
        return;
    }
}
