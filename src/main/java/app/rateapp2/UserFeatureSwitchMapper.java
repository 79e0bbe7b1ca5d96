package app.rateapp2;

import h.b0.d.j;

import h0.c.o;
import h0.c.u.g;

/**
 * Turns the feature flag into an eligibility result.
 */
public final class UserFeatureSwitchMapper implements g {

    public final RateAppPrompt owner;

    public UserFeatureSwitchMapper(RateAppPrompt rateAppPrompt) {
        this.owner = rateAppPrompt;
    }

    @Override
    public final Object apply(Object object) {
        RateAppPrompt rateAppPrompt = this.owner;
        Boolean bl = (Boolean)object;
        j.e((Object)rateAppPrompt, (String)"this$0");
        j.e((Object)bl, (String)"featureEnabled");
        if (bl.booleanValue()) {
            // Enabled: the result depends on the current user's eligibility.
            return rateAppPrompt.userStore.getUser().g(new UserProductEligibilityFilter(rateAppPrompt)).m(Boolean.FALSE);
        }
        // Disabled: emits false without reading the user store.
        return o.j((Object)Boolean.FALSE);
    }
}
