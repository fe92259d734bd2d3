<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/configBaseLayout_netui.jsp">
  <template:section name="configAreaIntroduction">
    <fmt:message key="wtc.wtcservertargetdeploy.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="form">
    <console:template name="/WEB-INF/templates/form.xml">
      <console:form action="/WTCServerTargetdeployUpdated" bundle="wtc">
        <console:select property="wtcServerTargetdeploy.target" labelId="wtc.wtcservertargetdeploy.target"
            inlineHelpid="wtc.wtcservertargetdeploy.target.help">
          <console:optionsCollection property="wtcServerTargetdeploy.validTargets" label="label" value="value"/>
        </console:select>
      </console:form>
    </console:template>
  </template:section>
</template:template>
