package com.bea.console.cvo;

/**
 * A target (a server of the domain) that configuration can be deployed to.
 */
public class TargetedBean {

    private String name;

    public TargetedBean(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
