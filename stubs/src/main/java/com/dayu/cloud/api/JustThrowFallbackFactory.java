package com.dayu.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves.
 * <p>
 * A fallback factory for any Feign client: it makes no fallback and rethrows the cause,
 * so a failing call throws to its caller.
 */
public class JustThrowFallbackFactory<T> implements FallbackFactory<T> {

    @Override
    public T create(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
