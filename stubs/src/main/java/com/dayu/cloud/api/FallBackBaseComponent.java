package com.dayu.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation of this name, which no registry serves.
 * <p>
 * Marks a Feign client fallback. {@link FallBackBaseComponentRegistrar} makes it a Spring bean for
 * the clients that name it, unless a bean of its type is already defined.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FallBackBaseComponent {
}
