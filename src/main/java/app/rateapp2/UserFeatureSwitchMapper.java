/*
 * Turns a feature-switch flag into a Single that says whether the rate-app prompt may show. A
 * false flag answers false at once; a true flag reads the current user and applies
 * UserProductEligibilityFilter.
 */
package app.rateapp2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class UserFeatureSwitchMapper implements Function<Boolean, Single<Boolean>> {

    public final RateAppPrompt owner;

    public UserFeatureSwitchMapper(RateAppPrompt rateAppPrompt) {
        this.owner = rateAppPrompt;
    }

    @Override
    public final Single<Boolean> apply(Boolean object) {
        RateAppPrompt rateAppPrompt = this.owner;
        Boolean bl = (Boolean)object;
        Intrinsics.checkNotNullParameter(rateAppPrompt, "this$0");
        Intrinsics.checkNotNullParameter(bl, "featureEnabled");
        if (bl.booleanValue()) {
            // toSingle with a default of false means a user source that completes empty yields
            // false instead of an error.
            return rateAppPrompt.getUserStore().getUser().map(new UserProductEligibilityFilter(rateAppPrompt)).toSingle(Boolean.FALSE);
        }
        return Single.just(Boolean.FALSE);
    }
}
