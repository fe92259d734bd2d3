package com.bea.console.actions.wtc.imports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.wtc.WTCUtils;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Action to handle update operation for WTCImport object
 */
public class WTCImportGeneralUpdatedAction extends BaseUpdateAction {

  public void update(
    ActionMapping actionMapping,
    HttpServletRequest request,
    Handle handle,
    DynaValidatorForm bean) throws Exception {
    
    WTCImportMBean wTCImportMBean =
      (WTCImportMBean)MBeanUtils.getMBean((JMXHandle)handle);
    String wtcServerName = null;
    WTCServerMBean wtcServer = null;
    // Get the entire ObjectName
    StringTokenizer tokens =
      new StringTokenizer(wTCImportMBean.getObjectName().toString(), ",");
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
    for (int w = 0; w < serverHandles.length; ++w) {
      if (wtcServerName.equals(serverHandles[w].getDisplayName())) {
        wtcServer = (WTCServerMBean)MBeanUtils.getMBean (serverHandles[w]);
        break;
      }
    }
    // Get the form bean
    WTCImportGeneralBean valueBean =
      (WTCImportGeneralBean)bean.get("wtcImportGeneral");
    // Set the Name from the wtcImport object itself
    valueBean.setName(wTCImportMBean.getName());
      // Validate the import configuration 
      WTCUtils.validateWtcImportEditParameters(valueBean, wtcServer, request);
      // Update properties on the WTCImportMBean
      MBeanUtils.updateProperties(wTCImportMBean, valueBean,
        actionMapping.getName());
  }    
}
