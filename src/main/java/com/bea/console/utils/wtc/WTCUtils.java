/*
 * Checks edits to WTC export and import entries against the other entries of the same WTC server
 * before they are applied. Each validator does nothing when the resource name is null. Otherwise
 * it requires its key fields to be non-empty, then scans the server's existing entries and rejects
 * one that matches on every key field. Every failure goes through throwException, which turns a
 * message key into a localized Exception.
 */
package com.bea.console.utils.wtc;

import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCUtils {

    public static void validateWtcExportEditParameters(WTCExportGeneralBean valueBean, WTCServerMBean wtcServer, HttpServletRequest request) throws Exception {

        // if null do not check
        String newResourceName = valueBean.getResourceName();
        String newLocalAccessPoint = valueBean.getLocalAccessPoint();

        // throwException always throws, so a blank field stops validation here and the duplicate
        // scan never runs on incomplete keys.
        if (newResourceName != null) {
            if (StringUtils.isEmptyString(newResourceName)
                    || StringUtils.isEmptyString(newLocalAccessPoint)) {
                throwException(request, "wtc.wtcexport.missingRNLAP");
            }

            WTCExportMBean[] exportBeans = wtcServer.getExports();
            if (null != exportBeans) {
                for (int i = 0; i < exportBeans.length; i++) {
                    WTCExportMBean bean = exportBeans[i];
                    // Skipping the entry with the edited entry's own name lets an entry be saved
                    // with unchanged keys. For example, editing export A with resource R and
                    // access point L passes when only A holds R/L, but fails if another export B
                    // also holds R/L.
                    if (valueBean.getName().equals(bean.getName())) {
                        continue;
                    }
                    if ((bean.getResourceName().equals(newResourceName))
                            && (bean.getLocalAccessPoint().equals(newLocalAccessPoint))) {
                        throwException(request, "wtc.wtcexport.duplicatebean");
                    }
                }
            }
        }
    }

    public static void validateWtcImportEditParameters(WTCImportGeneralBean valueBean, WTCServerMBean wtcServer, HttpServletRequest request) throws Exception {
        // if null do not check
        String newResourceName = valueBean.getResourceName();
        String newLocalAccessPoint = valueBean.getLocalAccessPoint();
        String newRemoteAccessPointList = valueBean.getRemoteAccessPointList();

        if (newResourceName != null) {
            if (StringUtils.isEmptyString(newResourceName)
                    || StringUtils.isEmptyString(newLocalAccessPoint)
                    || StringUtils.isEmptyString(newRemoteAccessPointList)) {
                throwException(request, "wtc.wtcimport.missingRNLAPRAP");
            }

            WTCImportMBean[] importBeans = wtcServer.getImports();
            if (null != importBeans) {
                for (int i = 0; i < importBeans.length; i++) {
                    WTCImportMBean bean = importBeans[i];
                    if (valueBean.getName().equals(bean.getName())) {
                        continue;
                    }
                    // All three fields must be equal for a duplicate, and the comparison is exact
                    // and case-sensitive. The same remote access points in a different order
                    // therefore count as a different import.
                    if ((bean.getResourceName().equals(newResourceName))
                            && (bean.getLocalAccessPoint().equals(newLocalAccessPoint))
                            && (bean.getRemoteAccessPointList().equals(newRemoteAccessPointList))) {
                        throwException(request, "wtc.wtcimport.duplicatebean");
                    }
                }
            }
        }
    }

    /**
     * Never returns normally; the message comes from the "wtc" bundle in the request's locale.
     */
    private static void throwException(HttpServletRequest request, String key) throws Exception {
        MessageResources resource = ConsoleUtils.getMessageResources(request, "wtc");
        String message = resource.getMessage(request.getLocale(), key);
        throw new Exception(message);
    }
}
