/*
 * Stand-in for Realm Java's io.realm.RealmObject. A managed object is the instance the in-memory
 * store keeps; its fields are the stored values, so a change made to it in a transaction is stored.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** The store that keeps this object, or null while it is unmanaged. */
    transient RealmStore realmStore;
    /** Set when the object was deleted from its store, or created in a cancelled transaction. */
    transient boolean realmInvalid;

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmObject realmObject = (RealmObject) object;
        if (realmObject.realmStore == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (realmObject.realmInvalid) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        realmObject.realmStore.delete(java.util.Collections.singletonList(realmObject));
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        RealmObject realmObject = (RealmObject) object;
        return realmObject.realmStore == null || !realmObject.realmInvalid;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return ((RealmObject) object).realmStore != null;
    }
}
