package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;

/**
 * A row of the queuing bridge redirects table of a WTC server.
 */
public class WTCServerContentsRedirectsTableBean {

    private Handle handle;
    private String name;
    private String direction;
    private String translateFML;
    private String metaDataFile;
    private String replyQ;
    private String sourceAccessPoint;
    private String sourceQspace;
    private String sourceName;
    private String targetAccessPoint;
    private String targetQspace;
    private String targetName;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDirection() { return direction; }
    public void setDirection(String direction) { this.direction = direction; }
    public String getTranslateFML() { return translateFML; }
    public void setTranslateFML(String translateFML) { this.translateFML = translateFML; }
    public String getMetaDataFile() { return metaDataFile; }
    public void setMetaDataFile(String metaDataFile) { this.metaDataFile = metaDataFile; }
    public String getReplyQ() { return replyQ; }
    public void setReplyQ(String replyQ) { this.replyQ = replyQ; }
    public String getSourceAccessPoint() { return sourceAccessPoint; }
    public void setSourceAccessPoint(String sourceAccessPoint) { this.sourceAccessPoint = sourceAccessPoint; }
    public String getSourceQspace() { return sourceQspace; }
    public void setSourceQspace(String sourceQspace) { this.sourceQspace = sourceQspace; }
    public String getSourceName() { return sourceName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getTargetAccessPoint() { return targetAccessPoint; }
    public void setTargetAccessPoint(String targetAccessPoint) { this.targetAccessPoint = targetAccessPoint; }
    public String getTargetQspace() { return targetQspace; }
    public void setTargetQspace(String targetQspace) { this.targetQspace = targetQspace; }
    public String getTargetName() { return targetName; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
}
