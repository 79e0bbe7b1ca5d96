package app.account.pausesubscription;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.pausesubscription.fragment.PauseSubscriptionFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Observer that enables or disables the pause subscription save menu item from each emitted
 * Boolean.
 */
public final class PauseMenuObserver implements s {
    public final PauseSubscriptionFragment fragment;

    public PauseMenuObserver(PauseSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        PauseSubscriptionFragment pauseSubscriptionFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        k<Object>[] bindingProperties = PauseSubscriptionFragment.bindingProperties;
        j.e(pauseSubscriptionFragment, "this$0");
        MenuItem menuItem = pauseSubscriptionFragment.saveMenuItem;
        // Before the menu item is created, values are ignored rather than stored; only later
        // emissions reach it.
        if (menuItem != null) {
            j.d(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
