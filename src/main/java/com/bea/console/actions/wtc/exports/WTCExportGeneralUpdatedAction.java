package com.bea.console.actions.wtc.exports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.wtc.WTCUtils;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Action to handle update operation for WTCExport object
 */
public class WTCExportGeneralUpdatedAction extends BaseUpdateAction {

  public void update(
    ActionMapping actionMapping,
    HttpServletRequest request,
    Handle handle,
    DynaValidatorForm bean) throws Exception {
    
    WTCExportMBean wTCExportMBean =
      (WTCExportMBean)MBeanUtils.getMBean((JMXHandle)handle);
    String wtcServerName = null;
    WTCServerMBean wtcServer = null;
    // Get the entire ObjectName
    StringTokenizer tokens =
      new StringTokenizer(wTCExportMBean.getObjectName().toString(), ",");
    // Iterate through the tokens of the ObjectName
    while (tokens.hasMoreTokens()) {
      // Get the token and if "WTCServer" exists in it, strip off the junk
      wtcServerName = tokens.nextToken();
      if (wtcServerName.startsWith("WTCServer"))
        wtcServerName =
          wtcServerName.substring(wtcServerName.indexOf("=") + 1);
    }
    // Look up the WTCServerMBeans
    JMXHandle[] serverHandles = MBeanUtils.getMBeansByType("WTCServer");
    for (int s = 0; s < serverHandles.length; ++s) {
      if (wtcServerName.equals(serverHandles[s].getDisplayName())) {
        wtcServer = (WTCServerMBean)MBeanUtils.getMBean (serverHandles[s]);
        break;
      }
    }
    // Get the form bean
    WTCExportGeneralBean valueBean =
      (WTCExportGeneralBean)bean.get("wtcExportGeneral");
    // Set the Name from the wtcExport object itself
    valueBean.setName(wTCExportMBean.getName());
      // Validate the export configuration 
      WTCUtils.validateWtcExportEditParameters(valueBean, wtcServer, request);
      // Update properties on the WTCExportMBean
      MBeanUtils.updateProperties(wTCExportMBean, valueBean,
        actionMapping.getName());
  }    
}
