<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="template" uri="/WEB-INF/netui-template.tld" %>
<!DOCTYPE html>
<html>
<%@ include file="/layouts/consoleHeader.jspf" %>
<div class="introduction"><template:includeSection name="configAreaIntroduction"/></div>
<template:includeSection name="form"/>
</body>
</html>
