/*
 * Copies each emitted list into the held ManageSubscriptionFragment's itemsAdapter through the
 * one-argument setItems. The list is cast and checked for null before it is handed on, so a null
 * emission throws instead of clearing the adapter.
 */
package app.nav.subscription;

import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class ManageSubscriptionObserver implements Observer {
    public final ManageSubscriptionFragment fragment;

    public ManageSubscriptionObserver(ManageSubscriptionFragment manageSubscriptionFragment) {
        this.fragment = manageSubscriptionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ManageSubscriptionFragment manageSubscriptionFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(manageSubscriptionFragment, "this$0");
        // itemsAdapter must be assigned before the first emission; if it is still null, the call
        // throws UninitializedPropertyAccessException and the list is dropped.
        ItemsAdapter itemsAdapter = manageSubscriptionFragment.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
    }
}
