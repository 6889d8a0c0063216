package com.dayu.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework annotation of this name, which no registry serves.
 * <p>
 * Marks a Feign client fallback as a Spring bean, so that the client can hand calls to it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface FallBackBaseComponent {
}
