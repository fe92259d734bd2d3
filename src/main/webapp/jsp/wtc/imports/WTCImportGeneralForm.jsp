<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/configBaseLayout_netui.jsp">
  <template:section name="configAreaIntroduction">
    <fmt:message key="wtc.wtcimportgeneral.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="/WEB-INF/templates/form.xml">
      <console:form action="/WTCImportGeneralUpdated" bundle="wtc">
        <console:text property="wtcImportGeneral.resourceName" labelId="wtc.wtcimportgeneral.resourcename"
            inlineHelpid="wtc.wtcimportgeneral.resourcename.help"/>
        <console:text property="wtcImportGeneral.localAccessPoint" labelId="wtc.wtcimportgeneral.localaccesspoint"
            inlineHelpid="wtc.wtcimportgeneral.localaccesspoint.help"/>
        <console:text property="wtcImportGeneral.remoteAccessPointList" labelId="wtc.wtcimportgeneral.remoteaccesspointlist"
            inlineHelpid="wtc.wtcimportgeneral.remoteaccesspointlist.help"/>
        <console:text property="wtcImportGeneral.remoteName" labelId="wtc.wtcimportgeneral.remotename"
            inlineHelpid="wtc.wtcimportgeneral.remotename.help"/>
      </console:form>
    </console:template>
  </template:section>
</template:template>
