package app.data.cache.realm;

import h.b0.d.s;
import h.b0.d.t;

import java.util.Set;

/**
 * Turns each batch of updated identifiers into a new read of the component with this class and id.
 * The set's contents are not used here.
 */
public final class ComponentFetchMapper implements h0.c.u.g {
    public final ComponentStore owner;
    public final t component;
    public final Class clazz;
    public final String id;
    public final s initialFetch;

    public ComponentFetchMapper(ComponentStore owner, t component, Class clazz, String id, s initialFetch) {
        this.owner = owner;
        this.component = component;
        this.clazz = clazz;
        this.id = id;
        this.initialFetch = initialFetch;
    }

    @Override
    public final Object apply(Object obj) {
        ComponentStore owner = this.owner;
        t component = this.component;
        Class clazz = this.clazz;
        String id = this.id;
        s initialFetch = this.initialFetch;
        Set set = (Set) obj;
        h.b0.d.j.e(owner, "this$0");
        h.b0.d.j.e(component, "$component");
        h.b0.d.j.e(clazz, "$clazz");
        h.b0.d.j.e(id, "$id");
        h.b0.d.j.e(initialFetch, "$initialFetch");
        h.b0.d.j.e(set, "it");
        // A new ComponentFetchRealmAction is built on every call. Each one shares the same
        // component and initialFetch holders, so state set by one read is visible to the next.
        h0.c.o single = e0.z.s.w3(owner.withRealm(new ComponentFetchRealmAction(component, owner, clazz, id, initialFetch)));
        // Uses the source's own conversion when it provides one.
        return single instanceof h0.c.v.c.b ? ((h0.c.v.c.b) single).a() : new h0.c.v.e.f.s<>(single);
    }
}
