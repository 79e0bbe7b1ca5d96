/*
 * Stand-in for Realm Java's io.realm.RealmList. A list is managed once it is the field of a managed
 * object; unmanaged objects added to it in a transaction are copied into the store on commit.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {
    transient RealmStore realmStore;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    @Override
    public boolean isManaged() {
        return realmStore != null;
    }

    @Override
    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(realmStore, null, this);
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        checkManaged();
        return new OrderedRealmCollectionSnapshot<>(realmStore, new ArrayList<>(this));
    }

    @Override
    public boolean deleteAllFromRealm() {
        checkManaged();
        if (isEmpty()) {
            return false;
        }
        realmStore.delete(RealmResults.realmObjects(new ArrayList<>(this)));
        return true;
    }

    private void checkManaged() {
        if (realmStore == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }
}
