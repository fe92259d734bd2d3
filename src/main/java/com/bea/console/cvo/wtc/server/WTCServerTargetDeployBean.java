package com.bea.console.cvo.wtc.server;

import com.bea.console.handles.Handle;
import java.util.Collection;

/**
 * The target of a WTC server and the targets to choose from.
 */
public class WTCServerTargetDeployBean {

    private Handle handle;
    private String name;
    private String target;
    private Collection validTargets;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTarget() { return target; }
    public void setTarget(String target) { this.target = target; }
    public Collection getValidTargets() { return validTargets; }
    public void setValidTargets(Collection validTargets) { this.validTargets = validTargets; }
}
