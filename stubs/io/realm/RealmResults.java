/*
 * Stand-in for Realm Java's io.realm.RealmResults: the objects a query matches, evaluated again
 * whenever the store has changed since, as Realm's live results are.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmStore store;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long version;

    RealmResults(RealmStore store, RealmQuery<E> query) {
        this.store = store;
        this.query = query;
    }

    /**
     * Results are evaluated again on read after any change to the store, from any thread, without
     * the thread check Realm Java makes on access.
     */
    private List<E> rows() {
        long current = store.version();
        if (rows == null || version != current) {
            rows = query.evaluate();
            version = current;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(store, null, this);
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(store, new ArrayList<>(rows()));
    }

    @Override
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<RealmObject> matches = realmObjects(rows());
        if (matches.isEmpty()) {
            return false;
        }
        store.delete(matches);
        return true;
    }

    static List<RealmObject> realmObjects(List<?> objects) {
        List<RealmObject> realmObjects = new ArrayList<>(objects.size());
        for (Object object : objects) {
            realmObjects.add((RealmObject) object);
        }
        return realmObjects;
    }
}
