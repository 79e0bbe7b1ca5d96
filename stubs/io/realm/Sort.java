/* Stand-in for Realm Java's io.realm.Sort, read by the in-memory RealmQuery. */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
