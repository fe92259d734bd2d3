package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * Form of a create assistant: the handle of the object that scopes the new one (its WTC
 * server) and, when cloning, the handle of the object cloned.
 */
public class ConsoleCreateForm implements Serializable {

    private Handle handle;
    private boolean cloneRequest;
    private Handle clonedObjectHandle;

    public Handle getHandle() { return handle; }
    public void setHandle(Handle handle) { this.handle = handle; }
    public boolean isCloneRequest() { return cloneRequest; }
    public void setCloneRequest(boolean cloneRequest) { this.cloneRequest = cloneRequest; }
    public Handle getClonedObjectHandle() { return clonedObjectHandle; }
    public void setClonedObjectHandle(Handle clonedObjectHandle) { this.clonedObjectHandle = clonedObjectHandle; }
}
