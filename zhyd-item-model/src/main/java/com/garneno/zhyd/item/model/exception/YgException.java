/*
 * Unchecked exception that carries only a message, with no cause or extra state.
 */
package com.garneno.zhyd.item.model.exception;

/**
 * 阳光异常
 */
public class YgException extends RuntimeException {
    public YgException(String message){
        super(message);
    }
}
