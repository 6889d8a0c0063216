/*
 * Unchecked exception that carries only a message, with no cause or extra fields.
 */
package com.garneno.zhyd.item.model.exception;

public class NeedRetryException extends RuntimeException {
    public NeedRetryException(String message) {
        super(message);
    }
}
