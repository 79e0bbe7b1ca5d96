/*
 * Decides, for each emission of a cached screen, whether to pass the cache on or refresh it. The
 * input is an Optional2 that may hold a cached ScreenComponentEntity. If the entity is there and
 * not expired at the repository's current time, the same Optional2 is emitted again unchanged.
 * Otherwise the screen for deliveryId is fetched, saved through ScreenComponentSaver, and then an
 * empty Optional2 is emitted, so that emission carries no screen of its own.
 */
package app.meals.zenneria.sort;

import app.util2.Optional2;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import app.mapping.ComponentMappers;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiredScreenComponentMapper implements io.reactivex.functions.Function {
    public final ZenneRiaScreenRepository repository;
    public final String deliveryId;

    public ExpiredScreenComponentMapper(ZenneRiaScreenRepository zenneRiaScreenRepository, String str) {
        this.repository = zenneRiaScreenRepository;
        this.deliveryId = str;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        String str = this.deliveryId;
        Optional2 optional2 = (Optional2) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenRepository, "this$0");
        Intrinsics.checkNotNullParameter(str, "$deliveryId");
        Intrinsics.checkNotNullParameter(optional2, "optionalEntity");
        ScreenComponentEntity screenComponentEntity = (ScreenComponentEntity) optional2.getValue();
        // Refetch when nothing is cached or the cached screen has expired
        if (ComponentMappers.isNullOrTrue(screenComponentEntity == null ? null : Boolean.valueOf(screenComponentEntity.isExpired(zenneRiaScreenRepository.timeProvider.getCurrentTimeInMilliSeconds())))) {
            // andThen holds back the empty Optional2 until the save Completable has finished, so
            // it is emitted only after the store is written. A failed fetch or save reaches the
            // subscriber as an error instead.
            io.reactivex.Completable f = zenneRiaScreenRepository.fetchZenneRiaScreenApiCall(str).flatMapCompletable(new ScreenComponentSaver(zenneRiaScreenRepository));
            return f.andThen(io.reactivex.Observable.just(new Optional2<>(null)));
        }
        return io.reactivex.Observable.just(optional2);
    }
}
