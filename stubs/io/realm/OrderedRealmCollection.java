/* Stand-in for Realm Java's io.realm.OrderedRealmCollection (the members the app calls). */
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E>, RealmCollection<E> {
    OrderedRealmCollectionSnapshot<E> createSnapshot();
}
