/*
 * When called, reads the current time from the owner's timeProvider and passes it to the cache
 * policy's data store as the current week id. It then returns Unit.INSTANCE.
 */
package app.promo.map;

import app.data.realm2.CacheExpiryPolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SchedulePromoBannerTask implements Callable {

    public final PromoBannerRepository owner;

    public SchedulePromoBannerTask(PromoBannerRepository promoBannerRepository) {
        this.owner = promoBannerRepository;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PromoBannerRepository promoBannerRepository = this.owner;
        Intrinsics.checkNotNullParameter(promoBannerRepository, "this$0");
        CacheExpiryPolicy cachePolicy = promoBannerRepository.cachePolicy;
        // The time is read on each call, not at construction, so repeated calls store fresh
        // values.
        long now = promoBannerRepository.timeProvider.currentTimeMillis();
        cachePolicy.getDataStore().setCurrentWeekId(now);
        // Returns Unit because the Callable is run only for its side effect on the data store.
        return Unit.INSTANCE;
    }
}
