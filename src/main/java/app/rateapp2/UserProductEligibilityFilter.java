package app.rateapp2;

import com.lanbetor.data.models.UserModel;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Decides whether the rate-app prompt may appear for this user.
 */
public final class UserProductEligibilityFilter implements g {

    public final RateAppPrompt owner;

    public UserProductEligibilityFilter(RateAppPrompt rateAppPrompt) {
        this.owner = rateAppPrompt;
    }

    @Override
    public final Object apply(Object object) {
        RateAppPrompt rateAppPrompt = this.owner;
        UserModel user = (UserModel)object;
        j.e((Object)rateAppPrompt, (String)"this$0");
        j.e((Object)user, (String)"user");
        // Eligible lifecycle and either no show date set or the show date has been reached.
        return rateAppPrompt.rateAppShown
                && (user.getProductLifecycle() == UserModel.ProductLifecycle.ACTIVATED || user.getProductLifecycle() == UserModel.ProductLifecycle.LOYAL)
                && (rateAppPrompt.getShowDate() == 0L || rateAppPrompt.timeProvider.now() >= rateAppPrompt.getShowDate());
    }
}
