<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/assistantBaseLayout_netui.jsp">
  <template:section name="buttonBar">
    <console:buttonBar>
      <console:button labelId="button.ok" styleClass="buttons" action="/finishClone"/>
      <console:buttonSeparator image="images/buttonSeparator.gif"/>
      <console:button labelId="button.cancel" styleClass="buttons" action="/cancel"/>
    </console:buttonBar>
  </template:section>
  <template:section name="stepTitle">
    <fmt:message key="wtc.createwtcserver.clone.title" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="stepIntroduction">
    <fmt:message key="wtc.createwtcserver.clone.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="WEB-INF/templates/assistant.xml">
      <console:form action="clone" bundle="wtc">
        <console:text property="wtcServerGeneral.name" labelId="wtc.createwtcserver.name" inlineHelpid="wtc.createwtcserver.name.help"/>
      </console:form>
    </console:template>
  </template:section>
</template:template>
