package com.bea.console.cvo.wtc.exports;

/**
 * Values of a WTC export as the export pages show and edit them.
 */
public class WTCExportGeneralBean {

    private String name;
    private String resourceName;
    private String localAccessPoint;
    private String ejbName;
    private String remoteName;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getResourceName() { return resourceName; }
    public void setResourceName(String resourceName) { this.resourceName = resourceName; }
    public String getLocalAccessPoint() { return localAccessPoint; }
    public void setLocalAccessPoint(String localAccessPoint) { this.localAccessPoint = localAccessPoint; }
    public String getEjbName() { return ejbName; }
    public void setEjbName(String ejbName) { this.ejbName = ejbName; }
    public String getRemoteName() { return remoteName; }
    public void setRemoteName(String remoteName) { this.remoteName = remoteName; }
}
