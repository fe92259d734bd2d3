<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="netuix" uri="/WEB-INF/netuix.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/tableBaseLayout_netui.jsp">
  <template:section name="configAreaIntroduction">
    <fmt:message key="wtc.wtcservertable.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="table">
    <console:table name="genericTableForm" property="contents" showCheckboxes="true" checkBoxValue="handle"
        tableCaption="wtc.wtcservertable.table.caption" bundle="wtc" formEnabled="true">
      <console:buttonBar>
        <console:button labelId="button.new" styleClass="buttons" pageLabel="CreateWTCServerPage"/>
        <console:button labelId="button.clone" styleClass="buttons" pageLabel="CloneWTCServerPage"/>
      </console:buttonBar>
      <console:column property="name" label="wtc.wtcservertable.table.name">
        <console:columnLink><netuix:pageUrl pageLabel="WTCServerContentsLocalDomains"/></console:columnLink>
      </console:column>
    </console:table>
  </template:section>
</template:template>
