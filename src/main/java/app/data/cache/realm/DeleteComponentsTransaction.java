package app.data.cache.realm;

import app.data.store.components.Identifiable;

import h.f0.e$a;

import app.data.realm.f0_2;
import app.data.realm.w;

import java.util.Iterator;
import java.util.Set;

import l.u.o0.y;

/**
 * For each identifiable component, this clears the children of its stored copies, writes it
 * through the captured realm, and adds its identifiers to identifiersToNotify.
 */
public final class DeleteComponentsTransaction implements w.a {
    public final f0_2[] components;
    public final ComponentStore owner;
    public final w realm;
    public final Set identifiersToNotify;

    public DeleteComponentsTransaction(f0_2[] components, ComponentStore owner, w realm, Set identifiersToNotify) {
        this.components = components;
        this.owner = owner;
        this.realm = realm;
        this.identifiersToNotify = identifiersToNotify;
    }

    @Override
    public final void a(w transactionRealm) {
        f0_2[] components = this.components;
        ComponentStore owner = this.owner;
        w realm = this.realm;
        Set identifiersToNotify = this.identifiersToNotify;
        h.b0.d.j.e(components, "$components");
        h.b0.d.j.e(owner, "this$0");
        h.b0.d.j.e(realm, "$realm");
        h.b0.d.j.e(identifiersToNotify, "$identifiersToNotify");
        // Only components accepted by IsIdentifiableComponentFilter are processed. Other entries
        // in the array are skipped without error.
        h.f0.e sequence = (h.f0.e) h.f0.n.a(y.r(components), IsIdentifiableComponentFilter.INSTANCE);
        e$a iterator = new e$a(sequence);
        while (iterator.hasNext()) {
            f0_2 realmObject = (f0_2) iterator.next();
            // Identifiers come from the incoming object graph, read before anything is written.
            Set<f0_2> set = app.util2.RealmObjectUtils.collectIdentifiables(realmObject);
            Set<String> set1 = owner.toIdentifiers2(set);
            // Clears the children of the stored copies before the new component is written.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                f0_2 component = (f0_2) it.next();
                f0_2 existing = owner.findComponent(realm, component.getClass(), ((Identifiable) component).getId());
                // A nested object with no stored copy has nothing to clear.
                if (existing == null) {
                    continue;
                }
                app.util2.RealmObjectUtils.deleteOrphanedChildren(existing);
            }
            realm.copyToRealmOrUpdate(realmObject);
            // Identifiers are added only after the write call returns. Because this is a set, an
            // identifier shared by several components appears once.
            identifiersToNotify.addAll(set1);
        }
    }
}
