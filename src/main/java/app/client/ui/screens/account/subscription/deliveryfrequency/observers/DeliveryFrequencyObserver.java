/*
 * Copies each list emitted to this lifecycle Observer into the held
 * ChangeDeliveryFrequencyFragment's ItemsAdapter with setItems(list, true). The fragment's adapter
 * must be set before any emission, or onChanged throws UninitializedPropertyAccessException for
 * "adapter".
 */
package app.client.ui.screens.account.subscription.deliveryfrequency.observers;

import com.lanbetor.meal.ui.account.subscription.deliveryfrequency.fragment.ChangeDeliveryFrequencyFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class DeliveryFrequencyObserver implements Observer {
    public final ChangeDeliveryFrequencyFragment fragment;

    public DeliveryFrequencyObserver(ChangeDeliveryFrequencyFragment changeDeliveryFrequencyFragment) {
        this.fragment = changeDeliveryFrequencyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeDeliveryFrequencyFragment changeDeliveryFrequencyFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changeDeliveryFrequencyFragment, "this$0");
        ItemsAdapter itemsAdapter = changeDeliveryFrequencyFragment.adapter;
        if (itemsAdapter != null) {
            // A null list fails this check and throws before setItems is reached, so the adapter
            // keeps its previous items.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
