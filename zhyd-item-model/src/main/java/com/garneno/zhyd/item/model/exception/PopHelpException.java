/*
 * Unchecked exception that holds only the message passed to RuntimeException.
 */
package com.garneno.zhyd.item.model.exception;

/**
 * pop异常
 */
public class PopHelpException extends RuntimeException {
    public PopHelpException(String message) {
        super(message);
    }
}
