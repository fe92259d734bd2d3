<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<%@ taglib prefix="netuix" uri="/WEB-INF/netuix.tld" %>
<%@ taglib prefix="console" uri="/WEB-INF/console.tld" %>
<fmt:setBundle basename="wtc" var="current_bundle" scope="page"/>
<template:template templatePage="/layouts/tableBaseLayout_netui.jsp">
  <template:section name="configAreaIntroduction">
    <fmt:message key="wtc.wtcservercontentslocaldomains.introduction" bundle="${current_bundle}"/>
  </template:section>
  <template:section name="table">
    <console:table name="genericTableForm" property="contents" showCheckboxes="true" checkBoxValue="handle"
        tableCaption="wtc.wtcservercontentslocaldomains.table.caption" bundle="wtc" formEnabled="true">
      <console:buttonBar>
        <console:button labelId="button.new" styleClass="buttons" pageLabel="CreateWTCLocalTuxDomPage"/>
        <console:button labelId="button.clone" styleClass="buttons" pageLabel="CloneWTCLocalTuxDomPage"/>
      </console:buttonBar>
      <console:column property="accessPoint" label="wtc.wtcservercontentslocaldomains.table.accesspoint">
        <console:columnLink><netuix:pageUrl pageLabel="WTCLocalTuxDomConnectionsPage"/></console:columnLink>
      </console:column>
      <console:column property="accessPointId" label="wtc.wtcservercontentslocaldomains.table.accesspointid"/>
      <console:column property="nwAddr" label="wtc.wtcservercontentslocaldomains.table.nwaddr"/>
    </console:table>
  </template:section>
</template:template>
