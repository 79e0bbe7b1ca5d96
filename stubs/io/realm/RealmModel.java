/*
 * Stand-in for Realm Java's io.realm.RealmModel (Realm's engine can't load on a desktop JVM):
 * the in-memory store in this package keeps any RealmObject subclass.
 */
package io.realm;

public interface RealmModel {
}
