/*
 * Stores the current time, read from the repository's time provider, as the last ratings save time
 * in the cache policy. call() returns Unit because only this side effect matters.
 */
package app.rating.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class CacheTimestampUpdater implements Callable {

    public final MealRatingRepository owner;

    public CacheTimestampUpdater(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object call() {
        MealRatingRepository mealRatingRepository = this.owner;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        // Reading the clock inside call() means the stamp records when the task runs, not when
        // this object was built.
        mealRatingRepository.getCachePolicy().updateLastRatingsSaveTimeStamp(mealRatingRepository.getTimeProvider().currentTimeMillis());
        return Unit.INSTANCE;
    }
}
