<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<!DOCTYPE html>
<html>
<%@ include file="/layouts/consoleHeader.jspf" %>
<h2><template:includeSection name="stepTitle"/></h2>
<div class="introduction"><template:includeSection name="stepIntroduction"/></div>
<template:includeSection name="form"/>
<template:includeSection name="buttonBar"/>
</body>
</html>
