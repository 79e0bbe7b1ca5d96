/* Stand-in for Realm Java's io.realm.RealmCollection (the members the app calls). */
package io.realm;

import java.util.Collection;

public interface RealmCollection<E> extends Collection<E> {
    RealmQuery<E> where();

    boolean isManaged();

    boolean deleteAllFromRealm();
}
