package com.bea.console.utils;

import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.ServerMBean;

/**
 * The targets that configuration can be deployed to.
 */
public class DeploymentUtils {

    /** One bean per server of the domain. */
    public static Collection<TargetedBean> getAllServerTargets() throws ManagementException {
        Collection<TargetedBean> targets = new ArrayList<TargetedBean>();
        for (ServerMBean server : MBeanUtils.getDomainMBean().getServers()) {
            targets.add(new TargetedBean(server.getName()));
        }
        return targets;
    }
}
