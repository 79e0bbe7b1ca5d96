/*
 * Pushes each list emitted to this lifecycle Observer into the held
 * ChangeDefaultDeliveryDayFragment's ItemsAdapter through setItems(list, true). The fragment's
 * adapter must be assigned before the first emission, otherwise onChanged throws
 * UninitializedPropertyAccessException naming "adapter".
 */
package app.client.ui.screens.account.subscription.deliveryday.observers;

import com.lanbetor.meal.ui.account.subscription.deliveryday.fragment.ChangeDefaultDeliveryDayFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class DeliveryDayObserver implements Observer {
    public final ChangeDefaultDeliveryDayFragment fragment;

    public DeliveryDayObserver(ChangeDefaultDeliveryDayFragment changeDefaultDeliveryDayFragment) {
        this.fragment = changeDefaultDeliveryDayFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeDefaultDeliveryDayFragment changeDefaultDeliveryDayFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changeDefaultDeliveryDayFragment, "this$0");
        ItemsAdapter itemsAdapter = changeDefaultDeliveryDayFragment.adapter;
        // The adapter field is read on every call rather than cached, so an adapter assigned or
        // replaced later receives the later lists.
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
