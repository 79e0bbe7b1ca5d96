/*
 * Hands each list emitted to this lifecycle Observer to the held ChangePaymentMethodFragment's
 * ItemsAdapter through setItems(list, true). The fragment's adapter must exist before the first
 * list arrives, or onChanged throws UninitializedPropertyAccessException for "adapter".
 */
package app.ui.paymentmethod.args;

import com.lanbetor.meal.ui.account.subscription.paymentmethod.fragment.ChangePaymentMethodFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class PaymentMethodObserver implements Observer {
    public final ChangePaymentMethodFragment fragment;

    public PaymentMethodObserver(ChangePaymentMethodFragment changePaymentMethodFragment) {
        this.fragment = changePaymentMethodFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangePaymentMethodFragment changePaymentMethodFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changePaymentMethodFragment, "this$0");
        // The adapter is looked up on each emission, so the observer can be registered before the
        // fragment assigns it, as long as no list is emitted before then.
        ItemsAdapter itemsAdapter = changePaymentMethodFragment.adapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
