/*
 * Stand-in for Realm Java's io.realm.OrderedRealmCollectionSnapshot: the objects of a collection at
 * the time it was taken, which no later write adds to or takes from.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class OrderedRealmCollectionSnapshot<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmStore store;
    private final List<E> objects;

    OrderedRealmCollectionSnapshot(RealmStore store, List<E> objects) {
        this.store = store;
        this.objects = objects;
    }

    /**
     * get and size read the held list directly and check neither the Realm's thread nor whether it
     * is closed, unlike Realm, which throws IllegalStateException in either case.
     */
    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public RealmQuery<E> where() {
        throw new UnsupportedOperationException("This method is not supported by 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(store, new ArrayList<>(objects));
    }

    @Override
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<RealmObject> valid = new ArrayList<>();
        for (RealmObject object : RealmResults.realmObjects(objects)) {
            if (object.isValid()) {
                valid.add(object);
            }
        }
        if (valid.isEmpty()) {
            return false;
        }
        store.delete(valid);
        return true;
    }
}
