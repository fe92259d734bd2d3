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
    <fmt:message key="wtc.createwtcexport.step1.title" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="stepIntroduction">
    <fmt:message key="wtc.createwtcexport.step1.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="WEB-INF/templates/assistant.xml">
      <console:form action="begin" bundle="wtc">
        <console:text property="wtcExportGeneral.name" labelId="wtc.createwtcexport.name" inlineHelpid="wtc.createwtcexport.name.help"/>
        <console:text property="wtcExportGeneral.resourceName" labelId="wtc.wtcexportgeneral.resourcename" inlineHelpid="wtc.wtcexportgeneral.resourcename.help"/>
        <console:text property="wtcExportGeneral.localAccessPoint" labelId="wtc.wtcexportgeneral.localaccesspoint" inlineHelpid="wtc.wtcexportgeneral.localaccesspoint.help"/>
        <console:text property="wtcExportGeneral.ejbName" labelId="wtc.wtcexportgeneral.ejbname" inlineHelpid="wtc.wtcexportgeneral.ejbname.help"/>
        <console:text property="wtcExportGeneral.remoteName" labelId="wtc.wtcexportgeneral.remotename" inlineHelpid="wtc.wtcexportgeneral.remotename.help"/>
      </console:form>
    </console:template>
  </template:section>
</template:template>
