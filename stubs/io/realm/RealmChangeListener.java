/* Stand-in for Realm Java's io.realm.RealmChangeListener: called after each commit of the store. */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
