package app.recommendations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class HeroCardRefreshCallable implements Callable {
    public final AdServerRepository owner;

    public HeroCardRefreshCallable(AdServerRepository adServerRepository) {
        this.owner = adServerRepository;
    }

    @Override
    public final Object call() {
        AdServerRepository adServerRepository = this.owner;
        Intrinsics.checkNotNullParameter(adServerRepository, "this$0");
        // Stamps the current time as the recommended meals refresh time. The returned value carries no
        // data.
        adServerRepository.getCachePolicy().updateRecommendedMealsTimeStamp(adServerRepository.getTimeProvider().getCurrentTimeInMilliSeconds());
        return Unit.INSTANCE;
    }
}
