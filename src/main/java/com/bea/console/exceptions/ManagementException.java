package com.bea.console.exceptions;

/**
 * A management operation of the console failed.
 */
public class ManagementException extends Exception {

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }
}
