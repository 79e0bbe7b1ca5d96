/*
 * Gates the SyvoNor lookup on a feature flag. A true flag queries the store for the first
 * SyvoNorModel, and a false flag returns an empty Maybe, so downstream steps receive no item.
 */
package app.syvonor;

import app.data.realm.queries.SyvoNorFirstQuery;

import kotlin.jvm.internal.Intrinsics;

public final class SyvoNorFeatureGate implements io.reactivex.functions.Function<Object, io.reactivex.Maybe<com.lanbetor.data.models.SyvoNorModel>> {

    public final SyvoNorRepository owner;

    public SyvoNorFeatureGate(SyvoNorRepository object) {
        this.owner = object;
    }

    @Override
    public final io.reactivex.Maybe<com.lanbetor.data.models.SyvoNorModel> apply(Object object) {
        SyvoNorRepository syvoNorRepository = this.owner;
        Boolean bl = (Boolean) object;
        Intrinsics.checkNotNullParameter(syvoNorRepository, "this$0");
        Intrinsics.checkNotNullParameter(bl, "featureEnabled");
        if (bl.booleanValue()) {
            // SyvoNorFirstQuery is a shared instance, so every call with the flag on reuses the
            // same query object.
            return syvoNorRepository.syvoNorStore.queryObservable(SyvoNorFirstQuery.INSTANCE);
        }
        return io.reactivex.Maybe.empty();
    }
}
