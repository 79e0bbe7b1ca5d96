package app.contactus;

import com.lanbetor.meal.ui.contactus.fragment.ContactUsFragment;

import common.adapter.ItemsAdapter;

import e0.r.Observer;

import h.a.KProperty;
import h.b0.d.Intrinsics;

import java.util.List;

public final class ContactUsItemsObserver implements Observer {
    public final ContactUsFragment fragment;

    public ContactUsItemsObserver(ContactUsFragment $outer) {
        this.fragment = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        ContactUsFragment contactUsFragment = this.fragment;
        List list = (List) o;
        KProperty<Object>[] delegatedProperties = ContactUsFragment.$$delegatedProperties;
        Intrinsics.e(contactUsFragment, "this$0");
        // The adapter must be assigned before the first list arrives; if it is still null, this
        // method ends in a throw instead of returning.
        ItemsAdapter itemsAdapter = contactUsFragment.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.d(list, "list");
            // Mask 2 marks the second argument as defaulted, so the adapter's own default is used
            // in place of the false passed here.
            ItemsAdapter.updateItems$default(itemsAdapter, list, false, 2, null);
            return;
        }
        Intrinsics.l("itemsAdapter");
        throw null;
    }
}
