package com.dayu.cloud.fegin.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation of this name, which no registry serves.
 * <p>
 * On a Feign client method: the read timeout of that call, in place of the client's default
 * (applied by {@link com.dayu.cloud.fegin.DayuFeignConfiguration}).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DayuFeginOptions {

    int readTimeoutMillis();
}
