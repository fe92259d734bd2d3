/* Stand-in for the application server's WTC queuing bridge redirect configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCtBridgeRedirectMBean extends ConfigurationMBean {
    String getDirection();

    void setDirection(String direction);

    String getTranslateFML();

    void setTranslateFML(String translateFML);

    String getMetaDataFile();

    void setMetaDataFile(String metaDataFile);

    String getReplyQ();

    void setReplyQ(String replyQ);

    String getSourceAccessPoint();

    void setSourceAccessPoint(String sourceAccessPoint);

    String getSourceQspace();

    void setSourceQspace(String sourceQspace);

    String getSourceName();

    void setSourceName(String sourceName);

    String getTargetAccessPoint();

    void setTargetAccessPoint(String targetAccessPoint);

    String getTargetQspace();

    void setTargetQspace(String targetQspace);

    String getTargetName();

    void setTargetName(String targetName);
}
