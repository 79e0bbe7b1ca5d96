/* Stand-in for Realm Java's io.realm.Case, read by the in-memory RealmQuery's string conditions. */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
