package com.bea.console.cvo.wtc.resources;

/**
 * Values of the WTC resources as their pages show them; the class lists are comma-separated text.
 */
public class WTCResourcesConfigBean {

    private String name;
    private String fldTbl16Classes;
    private String fldTbl32Classes;
    private String viewTbl16Classes;
    private String viewTbl32Classes;
    private String appPassword;
    private String appPasswordIV;
    private String tpUsrFile;
    private String mbEncodingMapFile;
    private String remoteMBEncoding;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFldTbl16Classes() { return fldTbl16Classes; }
    public void setFldTbl16Classes(String fldTbl16Classes) { this.fldTbl16Classes = fldTbl16Classes; }
    public String getFldTbl32Classes() { return fldTbl32Classes; }
    public void setFldTbl32Classes(String fldTbl32Classes) { this.fldTbl32Classes = fldTbl32Classes; }
    public String getViewTbl16Classes() { return viewTbl16Classes; }
    public void setViewTbl16Classes(String viewTbl16Classes) { this.viewTbl16Classes = viewTbl16Classes; }
    public String getViewTbl32Classes() { return viewTbl32Classes; }
    public void setViewTbl32Classes(String viewTbl32Classes) { this.viewTbl32Classes = viewTbl32Classes; }
    public String getAppPassword() { return appPassword; }
    public void setAppPassword(String appPassword) { this.appPassword = appPassword; }
    public String getAppPasswordIV() { return appPasswordIV; }
    public void setAppPasswordIV(String appPasswordIV) { this.appPasswordIV = appPasswordIV; }
    public String getTpUsrFile() { return tpUsrFile; }
    public void setTpUsrFile(String tpUsrFile) { this.tpUsrFile = tpUsrFile; }
    public String getMbEncodingMapFile() { return mbEncodingMapFile; }
    public void setMbEncodingMapFile(String mbEncodingMapFile) { this.mbEncodingMapFile = mbEncodingMapFile; }
    public String getRemoteMBEncoding() { return remoteMBEncoding; }
    public void setRemoteMBEncoding(String remoteMBEncoding) { this.remoteMBEncoding = remoteMBEncoding; }
}
