package com.bea.console.cvo.wtc.imports;

/**
 * Values of a WTC import as the import pages show and edit them.
 */
public class WTCImportGeneralBean {

    private String name;
    private String resourceName;
    private String localAccessPoint;
    private String remoteAccessPointList;
    private String remoteName;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getResourceName() { return resourceName; }
    public void setResourceName(String resourceName) { this.resourceName = resourceName; }
    public String getLocalAccessPoint() { return localAccessPoint; }
    public void setLocalAccessPoint(String localAccessPoint) { this.localAccessPoint = localAccessPoint; }
    public String getRemoteAccessPointList() { return remoteAccessPointList; }
    public void setRemoteAccessPointList(String remoteAccessPointList) { this.remoteAccessPointList = remoteAccessPointList; }
    public String getRemoteName() { return remoteName; }
    public void setRemoteName(String remoteName) { this.remoteName = remoteName; }
}
