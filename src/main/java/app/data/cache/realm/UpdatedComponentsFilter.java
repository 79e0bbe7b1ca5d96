package app.data.cache.realm;

import h.b0.d.s;
import h.b0.d.t;

import app.data.realm.f0_2;

import java.util.Set;

import l.u.o0.y;

public final class UpdatedComponentsFilter implements h0.c.u.h_2 {
    public final s initialFetch;
    public final t component;
    public final ComponentStore owner;
    public final Class clazz;
    public final String id;

    public UpdatedComponentsFilter(s initialFetch, t component, ComponentStore owner, Class clazz, String id) {
        this.initialFetch = initialFetch;
        this.component = component;
        this.owner = owner;
        this.clazz = clazz;
        this.id = id;
    }

    // Passes on the initial fetch, or when any identifier of the component was updated.
    @Override
    public final boolean test(Object obj) {
        s initialFetch = this.initialFetch;
        t component = this.component;
        ComponentStore owner = this.owner;
        Class clazz = this.clazz;
        String id = this.id;
        Set set = (Set) obj;
        h.b0.d.j.e(initialFetch, "$initialFetch");
        h.b0.d.j.e(component, "$component");
        h.b0.d.j.e(owner, "this$0");
        h.b0.d.j.e(clazz, "$clazz");
        h.b0.d.j.e(id, "$id");
        h.b0.d.j.e(set, "updatedComponents");
        // The first emission always passes, whatever the update set holds.
        if (initialFetch.b) {
            return true;
        }
        // Until a component has been loaded, the only key checked is class name plus "#" plus id.
        // For example, class a.b.Meal with id 42 gives "a.b.Meal#42".
        f0_2 realmObject = (f0_2) component.b;
        Set<f0_2> set1;
        if (realmObject == null) {
            set1 = null;
        } else {
            set1 = app.util2.RealmObjectUtils.collectIdentifiables(realmObject);
        }
        Set set2;
        if (set1 == null) {
            set2 = y.j3(clazz.getName() + "#" + id);
        } else {
            // Once loaded, every nested identifiable object counts, so an update to any child also
            // lets the emission through.
            set2 = owner.toIdentifiers2(set1);
        }
        // An empty identifier set never matches, so the emission is dropped.
        if (!set2.isEmpty()) {
            for (Object o : set2) {
                if (set.contains((String) o)) {
                    return true;
                }
            }
        }
        return false;
    }
}
