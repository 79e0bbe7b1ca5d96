/*
 * Turns each emitted set of updated identifiers into a fresh read of one component from Realm. The
 * set's contents are not read here: any emission triggers a querySingle on the owning
 * ComponentStore. The lookup inside the query is done by ComponentFetchRealmAction with the shared
 * component and initialFetch refs. The refs are shared by reference, so whatever the action writes
 * into them is seen by other code holding the same refs.
 */
package app.data.cache.realm;

import app.util2.Optional2;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.realm.Realm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Set;

public final class ComponentFetchMapper<E> implements Function<Set<String>, Observable<Optional2<E>>> {
    public final ComponentStore owner;
    public final Ref.ObjectRef component;
    public final Class clazz;
    public final String id;
    public final Ref.BooleanRef initialFetch;

    public ComponentFetchMapper(ComponentStore owner, Ref.ObjectRef component, Class clazz, String id, Ref.BooleanRef initialFetch) {
        this.owner = owner;
        this.component = component;
        this.clazz = clazz;
        this.id = id;
        this.initialFetch = initialFetch;
    }

    @Override
    public final Observable<Optional2<E>> apply(Set<String> obj) {
        ComponentStore owner = this.owner;
        Ref.ObjectRef component = this.component;
        Class clazz = this.clazz;
        String id = this.id;
        Ref.BooleanRef initialFetch = this.initialFetch;
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(component, "$component");
        Intrinsics.checkNotNullParameter(clazz, "$clazz");
        Intrinsics.checkNotNullParameter(id, "$id");
        Intrinsics.checkNotNullParameter(initialFetch, "$initialFetch");
        // The set is only null-checked; its contents play no part in the result.
        Intrinsics.checkNotNullParameter(set, "it");
        ComponentFetchRealmAction action = new ComponentFetchRealmAction(component, owner, clazz, id, initialFetch);
        // A new action is built for each emission. Its result is wrapped in Optional2 because
        // RxJava 2 streams cannot carry null.
        Single<Optional2<E>> single = owner.querySingle(realm -> new Optional2<>((E) action.invoke((Realm) realm)));
        return single.toObservable();
    }
}
