/*
 * Applies each observed Boolean to the enabled state of the pause subscription fragment's skip
 * menu item.
 */
package app.account.pausesubscription;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.pausesubscription.fragment.PauseSubscriptionFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PauseMenuObserver implements Observer {
    public final PauseSubscriptionFragment fragment;

    public PauseMenuObserver(PauseSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PauseSubscriptionFragment pauseSubscriptionFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(pauseSubscriptionFragment, "this$0");
        // A null menu item causes the value to be dropped silently. Only a later emission will
        // update the item once it exists.
        MenuItem menuItem = pauseSubscriptionFragment.getSkipMenuItem();
        if (menuItem != null) {
            // A null Boolean throws NullPointerException here instead of failing during unboxing.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
