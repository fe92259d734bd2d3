package com.bea.console.cvo.wtc.server;

/**
 * Values of a WTC server as the create assistant sets them.
 */
public class WTCServerGeneralBean {

    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
