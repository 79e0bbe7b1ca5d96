/*
 * Pushes each list emitted by the contact-us data into the fragment's items adapter, replacing the
 * items on screen and passing true as the adapter's second argument.
 */
package app.contactus;

import com.lanbetor.meal.ui.contactus.fragment.ContactUsFragment;

import app.ui.adapter.ItemsAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(contactUsFragment, "this$0");
        // itemsAdapter is a late-initialised property, so an emission that arrives before the
        // fragment sets it throws an uninitialized-property error. A null list fails the check
        // below before it reaches the adapter.
        ItemsAdapter itemsAdapter = contactUsFragment.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
        throw null;
    }
}
