/*
 * Interceptor binding; putting it on a type or method applies interceptors declared with @Audited,
 * and runtime retention lets the container see it.
 */
package com.evterio.democdi.weld.beans.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Audited {
     
}
