<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/assistantBaseLayout_netui.jsp">
  <template:section name="buttonBar">
    <console:buttonBar>
      <console:button labelId="button.ok" styleClass="buttons" action="/finish"/>
      <console:buttonSeparator image="images/buttonSeparator.gif"/>
      <console:button labelId="button.cancel" styleClass="buttons" action="/cancel"/>
    </console:buttonBar>
  </template:section>
  <template:section name="stepTitle">
    <fmt:message key="wtc.createwtcimport.step1.title" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="stepIntroduction">
    <fmt:message key="wtc.createwtcimport.step1.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="WEB-INF/templates/assistant.xml">
      <console:form action="begin" bundle="wtc">
        <console:text property="wtcImportGeneral.name" labelId="wtc.createwtcimport.name" inlineHelpid="wtc.createwtcimport.name.help"/>
        <console:text property="wtcImportGeneral.resourceName" labelId="wtc.wtcimportgeneral.resourcename" inlineHelpid="wtc.wtcimportgeneral.resourcename.help"/>
        <console:text property="wtcImportGeneral.localAccessPoint" labelId="wtc.wtcimportgeneral.localaccesspoint" inlineHelpid="wtc.wtcimportgeneral.localaccesspoint.help"/>
        <console:text property="wtcImportGeneral.remoteAccessPointList" labelId="wtc.wtcimportgeneral.remoteaccesspointlist" inlineHelpid="wtc.wtcimportgeneral.remoteaccesspointlist.help"/>
        <console:text property="wtcImportGeneral.remoteName" labelId="wtc.wtcimportgeneral.remotename" inlineHelpid="wtc.wtcimportgeneral.remotename.help"/>
      </console:form>
    </console:template>
  </template:section>
</template:template>
