package app.ui.paymentmethod.args;

import com.lanbetor.meal.ui.account.subscription.paymentmethod.fragment.ChangePaymentMethodFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's items adapter with each payment method item list it
 * receives.
 */
public final class PaymentMethodObserver implements s {
    public final ChangePaymentMethodFragment fragment;

    public PaymentMethodObserver(ChangePaymentMethodFragment changePaymentMethodFragment) {
        this.fragment = changePaymentMethodFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ChangePaymentMethodFragment changePaymentMethodFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ChangePaymentMethodFragment.bindingProperties;
        j.e(changePaymentMethodFragment, "this$0");
        ItemsAdapter itemsAdapter = changePaymentMethodFragment.adapter;
        // The adapter must be assigned before the first list arrives. Otherwise this method throws
        // rather than ignoring the list.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            j.l("adapter");
            throw null;
        }
    }
}
