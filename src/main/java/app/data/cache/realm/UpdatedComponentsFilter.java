/*
 * Decides whether a batch of updated identifiers concerns the watched component, so that only
 * relevant updates pass downstream. The identifiers to look for come from the current component in
 * the shared ref and cover every identifiable object in its tree. When the ref is empty, a single
 * key built from the class name and id is used instead.
 */
package app.data.cache.realm;

import app.util2.RealmObjectUtils;

import io.reactivex.functions.Predicate;
import io.realm.RealmObject;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class UpdatedComponentsFilter implements Predicate {
    public final Ref.BooleanRef initialFetch;
    public final Ref.ObjectRef component;
    public final ComponentStore owner;
    public final Class clazz;
    public final String id;

    public UpdatedComponentsFilter(Ref.BooleanRef initialFetch, Ref.ObjectRef component, ComponentStore owner, Class clazz, String id) {
        this.initialFetch = initialFetch;
        this.component = component;
        this.owner = owner;
        this.clazz = clazz;
        this.id = id;
    }

    // Passes on the initial fetch, or when any identifier of the component was updated.
    @Override
    public final boolean test(Object obj) {
        Ref.BooleanRef initialFetch = this.initialFetch;
        Ref.ObjectRef component = this.component;
        ComponentStore owner = this.owner;
        Class clazz = this.clazz;
        String id = this.id;
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(initialFetch, "$initialFetch");
        Intrinsics.checkNotNullParameter(component, "$component");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(clazz, "$clazz");
        Intrinsics.checkNotNullParameter(id, "$id");
        Intrinsics.checkNotNullParameter(set, "updatedComponents");
        // Read through the shared ref, so a change made to it elsewhere affects the next test.
        if (initialFetch.element) {
            return true;
        }
        RealmObject realmObject = (RealmObject) component.element;
        Set<RealmObject> set1;
        if (realmObject == null) {
            set1 = null;
        } else {
            set1 = RealmObjectUtils.collectIdentifiables(realmObject);
        }
        Set set2;
        if (set1 == null) {
            // The fallback key is the class name, then #, then the id. For example, a class named
            // a.b.Meal with id 42 gives a.b.Meal#42.
            set2 = SetsKt.setOf(clazz.getName() + "#" + id);
        } else {
            set2 = owner.toIdentifiers(set1);
        }
        // An empty identifier set matches nothing, so such an update falls through to false and is
        // filtered out.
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
