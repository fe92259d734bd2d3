/* Stand-in for the application server's WTC queuing bridge global configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCtBridgeGlobalMBean extends ConfigurationMBean {
    String getTransactional();

    void setTransactional(String transactional);

    String getWlsErrorDestination();

    void setWlsErrorDestination(String wlsErrorDestination);

    String getTuxErrorQueue();

    void setTuxErrorQueue(String tuxErrorQueue);

    String getDeliveryModeOverride();

    void setDeliveryModeOverride(String deliveryModeOverride);

    default String getDefaultReplyDeliveryMode() {
        return "DEFAULT";
    }

    void setDefaultReplyDeliveryMode(String defaultReplyDeliveryMode);

    String getUserId();

    void setUserId(String userId);

    String getAllowNonStandardTypes();

    void setAllowNonStandardTypes(String allowNonStandardTypes);
}
