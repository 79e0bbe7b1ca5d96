/*
 * Stand-in for Realm Java's @LinkingObjects: marks a RealmResults field as the backlinks of the
 * named link or list field in the element class. The in-memory store reads it by reflection and
 * gives each managed object live results of the objects that link to it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LinkingObjects {
    String value();
}
