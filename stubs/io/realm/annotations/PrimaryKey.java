/*
 * Stand-in for Realm Java's @PrimaryKey. Kept at run time, because the in-memory store reads it
 * by reflection to find an object's primary key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
