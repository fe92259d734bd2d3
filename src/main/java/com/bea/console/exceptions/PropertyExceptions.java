package com.bea.console.exceptions;

/**
 * The properties of an update that could not be set.
 */
public class PropertyExceptions extends Exception {

    public PropertyExceptions(PropertyException exception) {
        super(exception.getMessage(), exception);
    }
}
