package com.bea.console.exceptions;

/**
 * A property could not be set to the value entered.
 */
public class PropertyException extends Exception {

    private final String property;

    public PropertyException(String property, String message) {
        super(property + ": " + message);
        this.property = property;
    }

    public String getProperty() {
        return property;
    }
}
