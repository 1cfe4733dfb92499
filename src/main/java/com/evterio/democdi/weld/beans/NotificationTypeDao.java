/*
 * CDI qualifier that labels DAO beans by persistence technology, so injection points can pick an
 * implementation by TypeDao value.
 */
package com.evterio.democdi.weld.beans;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.TYPE, ElementType.METHOD })
@Qualifier
public @interface  NotificationTypeDao {
    enum TypeDao {
        JDBC, HIBERNATE
            }
     // Member values take part in qualifier matching, so JDBC and HIBERNATE select different
     // beans.
     TypeDao value() ;
}
