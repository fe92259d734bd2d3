package com.bea.console.cvo.wtc.password;

import java.util.Collection;

/**
 * Values of a WTC password as its pages show them, with the access points to choose from.
 */
public class WTCPasswordConfigBean {

    private String name;
    private String localAccessPoint;
    private String remoteAccessPoint;
    private String localPassword;
    private String localPasswordIV;
    private String remotePassword;
    private String remotePasswordIV;
    private Collection availableLocalAccessPoints;
    private Collection availableRemoteAccessPoints;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLocalAccessPoint() { return localAccessPoint; }
    public void setLocalAccessPoint(String localAccessPoint) { this.localAccessPoint = localAccessPoint; }
    public String getRemoteAccessPoint() { return remoteAccessPoint; }
    public void setRemoteAccessPoint(String remoteAccessPoint) { this.remoteAccessPoint = remoteAccessPoint; }
    public String getLocalPassword() { return localPassword; }
    public void setLocalPassword(String localPassword) { this.localPassword = localPassword; }
    public String getLocalPasswordIV() { return localPasswordIV; }
    public void setLocalPasswordIV(String localPasswordIV) { this.localPasswordIV = localPasswordIV; }
    public String getRemotePassword() { return remotePassword; }
    public void setRemotePassword(String remotePassword) { this.remotePassword = remotePassword; }
    public String getRemotePasswordIV() { return remotePasswordIV; }
    public void setRemotePasswordIV(String remotePasswordIV) { this.remotePasswordIV = remotePasswordIV; }
    public Collection getAvailableLocalAccessPoints() { return availableLocalAccessPoints; }
    public void setAvailableLocalAccessPoints(Collection availableLocalAccessPoints) { this.availableLocalAccessPoints = availableLocalAccessPoints; }
    public Collection getAvailableRemoteAccessPoints() { return availableRemoteAccessPoints; }
    public void setAvailableRemoteAccessPoints(Collection availableRemoteAccessPoints) { this.availableRemoteAccessPoints = availableRemoteAccessPoints; }
}
