/*
 * Pushes every item list observed for the account screen into AccountFragment's ItemsAdapter
 * through setItems(list, true).
 */
package app.account.items;

import com.lanbetor.meal.ui.account.AccountFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class AccountItemsObserver implements Observer {
    public final AccountFragment fragment;

    public AccountItemsObserver(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AccountFragment accountFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(accountFragment, "this$0");
        ItemsAdapter itemsAdapter = accountFragment.adapter;
        // If the adapter field is still null, the observer throws
        // UninitializedPropertyAccessException, so the fragment has to assign it before any list
        // is emitted.
        if (itemsAdapter != null) {
            // Null lists fail with NullPointerException before reaching the adapter.
            Intrinsics.checkNotNullExpressionValue(list, "items");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
