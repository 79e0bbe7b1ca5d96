/*
 * Forwards every list observed for the account details screen to the fragment's ItemsAdapter
 * through setItems(list, true). The fragment reference is fixed at construction.
 */
package app.account.accountdetails;

import com.lanbetor.meal.ui.account.accountdetails.AccountDetailsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class AccountDetailsItemsObserver implements Observer {
    public final AccountDetailsFragment fragment;

    public AccountDetailsItemsObserver(AccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AccountDetailsFragment accountDetailsFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(accountDetailsFragment, "this$0");
        ItemsAdapter itemsAdapter = accountDetailsFragment.adapter;
        // The adapter field has to be assigned before any list arrives. If it is still null, the
        // observer throws UninitializedPropertyAccessException instead of skipping the list.
        if (itemsAdapter != null) {
            // A null list fails here with a NullPointerException before the adapter is touched.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
