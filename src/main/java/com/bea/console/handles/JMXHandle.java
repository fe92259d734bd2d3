package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.ConfigurationMBean;

/**
 * Handle of a configuration MBean.
 */
public class JMXHandle extends Handle {

    public JMXHandle(ObjectName objectName) {
        super(objectName);
    }

    public JMXHandle(ConfigurationMBean mbean) {
        this(mbean.getObjectName());
    }

    protected JMXHandle(String objectName) {
        super(objectName);
    }

    /** Handle of the object of the type and name. */
    public JMXHandle(String type, String name) {
        super("com.bea:Name=" + quote(name) + ",Type=" + type);
    }
}
