package com.bea.console.cvo.wtc.tbridge;

/**
 * Values of the queuing bridge global definition as its pages show them; the Yes/No attributes are flags.
 */
public class WTCtBridgeGlobalGeneralBean {

    private String name;
    private boolean transactional;
    private String wlsErrorDestination;
    private String tuxErrorQueue;
    private String deliveryModeOverride;
    private String defaultReplyDeliveryMode;
    private String userId;
    private boolean allowNonStandardTypes;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isTransactional() { return transactional; }
    public void setTransactional(boolean transactional) { this.transactional = transactional; }
    public String getWlsErrorDestination() { return wlsErrorDestination; }
    public void setWlsErrorDestination(String wlsErrorDestination) { this.wlsErrorDestination = wlsErrorDestination; }
    public String getTuxErrorQueue() { return tuxErrorQueue; }
    public void setTuxErrorQueue(String tuxErrorQueue) { this.tuxErrorQueue = tuxErrorQueue; }
    public String getDeliveryModeOverride() { return deliveryModeOverride; }
    public void setDeliveryModeOverride(String deliveryModeOverride) { this.deliveryModeOverride = deliveryModeOverride; }
    public String getDefaultReplyDeliveryMode() { return defaultReplyDeliveryMode; }
    public void setDefaultReplyDeliveryMode(String defaultReplyDeliveryMode) { this.defaultReplyDeliveryMode = defaultReplyDeliveryMode; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public boolean isAllowNonStandardTypes() { return allowNonStandardTypes; }
    public void setAllowNonStandardTypes(boolean allowNonStandardTypes) { this.allowNonStandardTypes = allowNonStandardTypes; }
}
