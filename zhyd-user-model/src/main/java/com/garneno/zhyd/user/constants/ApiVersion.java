/*
 * Marks a method with one or more version strings, kept at runtime so reflection on that method
 * can read them.
 */
package com.garneno.zhyd.user.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {
    String[] value();
}
