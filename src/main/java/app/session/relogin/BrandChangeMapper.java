/*
 * Maps a pair of the current brand id and the active subscription to a Single that tells whether
 * the brand had to be changed. When the ids differ, it sets the current brand to the
 * subscription's brand and then emits true. When they match, it emits false without writing
 * anything.
 */
package app.session.relogin;

import app.menu.weeklyorders.Subscription;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BrandChangeMapper implements io.reactivex.functions.Function {
    public final UpcomingPresenter presenter;

    public BrandChangeMapper(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        UpcomingPresenter upcomingPresenter = this.presenter;
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$currentBrandId$activeSubscription");
        Integer num = (Integer) pair.getFirst();
        Subscription subscription = (Subscription) pair.getSecond();
        if (!Intrinsics.areEqual(num, subscription == null ? null : Integer.valueOf(subscription.getBrandId()))) {
            // A null subscription never matches a non-null brand id, and in that case brand 1 is
            // written. Example: current brand 3 and subscription brand 5 give setCurrentBrand(5),
            // then true.
            return upcomingPresenter.brandRepository.setCurrentBrand(subscription == null ? 1 : subscription.getBrandId()).andThen(io.reactivex.Single.just(Boolean.TRUE));
        }
        return io.reactivex.Single.just(Boolean.FALSE);
    }
}
