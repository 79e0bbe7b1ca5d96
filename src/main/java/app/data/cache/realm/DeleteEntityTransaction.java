/*
 * Deletes one stored component, found by class and id, and reports the identifiers it covered
 * through a shared ref. Its identifiable tree is collected and turned into identifiers before
 * anything is removed. Then its orphaned children are deleted, and finally the object itself. If
 * no component matches, nothing is deleted and the ref keeps whatever value it held.
 */
package app.data.cache.realm;

import app.util2.RealmObjectUtils;

import io.realm.Realm;
import io.realm.RealmObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Set;

public final class DeleteEntityTransaction implements Realm.Transaction {
    public final ComponentStore owner;
    public final Realm realm;
    public final Class clazz;
    public final String id;
    public final Ref.ObjectRef identifiersToNotify;

    public DeleteEntityTransaction(ComponentStore owner, Realm realm, Class clazz, String id, Ref.ObjectRef identifiersToNotify) {
        this.owner = owner;
        this.realm = realm;
        this.clazz = clazz;
        this.id = id;
        this.identifiersToNotify = identifiersToNotify;
    }

    @Override
    public final void execute(Realm transactionRealm) {
        ComponentStore owner = this.owner;
        Realm realm = this.realm;
        Class clazz = this.clazz;
        String id = this.id;
        Ref.ObjectRef identifiersToNotify = this.identifiersToNotify;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(realm, "$realm");
        Intrinsics.checkNotNullParameter(clazz, "$clazz");
        Intrinsics.checkNotNullParameter(id, "$id");
        Intrinsics.checkNotNullParameter(identifiersToNotify, "$identifiersToNotify");
        RealmObject existing = owner.findComponent(realm, clazz, id);
        if (existing != null) {
            Set<RealmObject> set = RealmObjectUtils.collectIdentifiables(existing);
            // Read before deletion, because a Realm object can no longer be accessed once it has
            // been deleted.
            identifiersToNotify.element = owner.toIdentifiers(set);
            Intrinsics.checkNotNullParameter(existing, "<this>");
            // Needs existing to still be valid, so it must come before deleteFromRealm.
            RealmObjectUtils.deleteOrphanedChildren(existing);
            existing.deleteFromRealm();
        }
    }
}
