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
    <fmt:message key="wtc.createwtcremotetuxdom.step1.title" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="stepIntroduction">
    <fmt:message key="wtc.createwtcremotetuxdom.step1.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="WEB-INF/templates/assistant.xml">
      <console:form action="begin" bundle="wtc">
        <console:text property="wtcRemoteTuxDomGeneral.name" labelId="wtc.createwtcremotetuxdom.name" inlineHelpid="wtc.createwtcremotetuxdom.name.help"/>
        <console:text property="wtcRemoteTuxDomGeneral.accessPointId" labelId="wtc.wtcremotetuxdomgeneral.accesspointid" inlineHelpid="wtc.wtcremotetuxdomgeneral.accesspointid.help"/>
        <console:text property="wtcRemoteTuxDomGeneral.localAccessPoint" labelId="wtc.wtcremotetuxdomgeneral.localaccesspoint" inlineHelpid="wtc.wtcremotetuxdomgeneral.localaccesspoint.help"/>
        <console:text property="wtcRemoteTuxDomGeneral.nwAddr" labelId="wtc.wtcremotetuxdomgeneral.nwaddr" inlineHelpid="wtc.wtcremotetuxdomgeneral.nwaddr.help"/>
        <console:text property="wtcRemoteTuxDomGeneral.federationURL" labelId="wtc.wtcremotetuxdomgeneral.federationurl" inlineHelpid="wtc.wtcremotetuxdomgeneral.federationurl.help"/>
        <console:text property="wtcRemoteTuxDomGeneral.federationName" labelId="wtc.wtcremotetuxdomgeneral.federationname" inlineHelpid="wtc.wtcremotetuxdomgeneral.federationname.help"/>
      </console:form>
    </console:template>
  </template:section>
</template:template>
