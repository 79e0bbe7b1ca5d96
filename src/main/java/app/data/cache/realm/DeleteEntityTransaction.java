package app.data.cache.realm;

import h.b0.d.t;

import app.data.realm.f0_2;
import app.data.realm.w;

import java.util.Set;

public final class DeleteEntityTransaction implements w.a {
    public final ComponentStore owner;
    public final w realm;
    public final Class clazz;
    public final String id;
    public final t identifiersToNotify;

    public DeleteEntityTransaction(ComponentStore owner, w realm, Class clazz, String id, t identifiersToNotify) {
        this.owner = owner;
        this.realm = realm;
        this.clazz = clazz;
        this.id = id;
        this.identifiersToNotify = identifiersToNotify;
    }

    @Override
    public final void a(w transactionRealm) {
        ComponentStore owner = this.owner;
        w realm = this.realm;
        Class clazz = this.clazz;
        String id = this.id;
        t identifiersToNotify = this.identifiersToNotify;
        h.b0.d.j.e(owner, "this$0");
        h.b0.d.j.e(realm, "$realm");
        h.b0.d.j.e(clazz, "$clazz");
        h.b0.d.j.e(id, "$id");
        h.b0.d.j.e(identifiersToNotify, "$identifiersToNotify");
        // When no stored component matches, nothing is deleted and identifiersToNotify keeps its
        // previous value.
        f0_2 existing = owner.findComponent(realm, clazz, id);
        if (existing != null) {
            // Identifiers are collected before deletion because a Realm object can no longer be
            // read once deleteFromRealm has run.
            Set<f0_2> set = app.util2.RealmObjectUtils.collectIdentifiables(existing);
            identifiersToNotify.b = owner.toIdentifiers2(set);
            h.b0.d.j.e(existing, "<this>");
            // Children are handled first for the same reason: they are reached through existing,
            // which becomes unusable after its own deletion.
            app.util2.RealmObjectUtils.deleteOrphanedChildren(existing);
            existing.deleteFromRealm();
        }
    }
}
