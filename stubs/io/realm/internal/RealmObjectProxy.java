/*
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy. The in-memory store keeps the
 * model classes themselves, so no object it hands out implements this.
 */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();
}
