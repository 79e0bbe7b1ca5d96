/*
 * Decides whether a user may see the rate-app prompt by combining the prompt's requested flag, the
 * user's product lifecycle and the prompt's show date into one boolean.
 */
package app.rateapp2;

import com.lanbetor.data.models.UserModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class UserProductEligibilityFilter implements Function {

    public final RateAppPrompt owner;

    public UserProductEligibilityFilter(RateAppPrompt rateAppPrompt) {
        this.owner = rateAppPrompt;
    }

    @Override
    public final Object apply(Object object) {
        RateAppPrompt rateAppPrompt = this.owner;
        UserModel user = (UserModel)object;
        Intrinsics.checkNotNullParameter(rateAppPrompt, "this$0");
        // In the return below the conditions short-circuit left to right, so the clock is read
        // only when the request flag is set and the lifecycle is ACTIVATED or LOYAL; for example,
        // a show date of 1000 with the clock at 999 gives false, and at 1000 gives true.
        Intrinsics.checkNotNullParameter(user, "user");
        // Eligible lifecycle and either no show date set or the show date has been reached.
        return rateAppPrompt.getRateAppRequested()
                && (user.getProductLifecycle() == UserModel.ProductLifecycle.ACTIVATED || user.getProductLifecycle() == UserModel.ProductLifecycle.LOYAL)
                && (rateAppPrompt.getShowDate() == 0L || rateAppPrompt.getTimeProvider().currentTimeMillis() >= rateAppPrompt.getShowDate());
    }
}
