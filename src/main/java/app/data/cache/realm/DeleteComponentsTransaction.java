/*
 * Inside one Realm transaction, upserts each identifiable component from an array and records
 * which identifiers were touched. Each component is first expanded into the identifiable objects
 * it contains. Stored copies of those objects have their orphaned children removed, then the
 * component is written with copyToRealmOrUpdate. Finally its identifiers are added to
 * identifiersToNotify, a set the caller passed in and can read afterwards.
 */
package app.data.cache.realm;

import app.data.store.components.Identifiable;

import app.util2.RealmObjectUtils;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DeleteComponentsTransaction implements Realm.Transaction {
    public final RealmObject[] components;
    public final ComponentStore owner;
    public final Realm realm;
    /**
     * Mutated in place, and identifiers are only ever added to it, so a set reused across calls
     * keeps growing.
     */
    public final Set identifiersToNotify;

    public DeleteComponentsTransaction(RealmObject[] components, ComponentStore owner, Realm realm, Set identifiersToNotify) {
        this.components = components;
        this.owner = owner;
        this.realm = realm;
        this.identifiersToNotify = identifiersToNotify;
    }

    @Override
    public final void execute(Realm transactionRealm) {
        RealmObject[] components = this.components;
        ComponentStore owner = this.owner;
        Realm realm = this.realm;
        Set identifiersToNotify = this.identifiersToNotify;
        Intrinsics.checkNotNullParameter(components, "$components");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(realm, "$realm");
        Intrinsics.checkNotNullParameter(identifiersToNotify, "$identifiersToNotify");
        // Elements that IsIdentifiableComponentFilter rejects are skipped entirely: they are
        // neither written nor reported.
        Sequence sequence = SequencesKt.filter(ArraysKt.asSequence(components), IsIdentifiableComponentFilter.INSTANCE);
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            RealmObject realmObject = (RealmObject) iterator.next();
            Set<RealmObject> set = RealmObjectUtils.collectIdentifiables(realmObject);
            // Identifiers are computed from the incoming objects before any write, so they
            // describe the new component's tree.
            Set<String> set1 = owner.toIdentifiers(set);
            // Clears the children of the stored copies before the new component is written.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                RealmObject component = (RealmObject) it.next();
                RealmObject existing = owner.findComponent(realm, component.getClass(), ((Identifiable) component).getId());
                // An object with no stored copy is new, so there are no old children to clear.
                if (existing == null) {
                    continue;
                }
                RealmObjectUtils.deleteOrphanedChildren(existing);
            }
            realm.copyToRealmOrUpdate(realmObject);
            // Added only after the write returns, so if copyToRealmOrUpdate throws, this
            // component's identifiers are not reported.
            identifiersToNotify.addAll(set1);
        }
    }
}
