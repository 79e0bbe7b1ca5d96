package app.account.items;

import com.lanbetor.meal.ui.account.AccountFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted item list to the account fragment's adapter.
 */
public final class AccountItemsObserver implements s {
    public final AccountFragment fragment;

    public AccountItemsObserver(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        AccountFragment accountFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = AccountFragment.bindingProperties;
        j.e(accountFragment, "this$0");
        ItemsAdapter itemsAdapter = accountFragment.adapter;
        // The adapter must be assigned before the first emission; otherwise the list is not
        // applied and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "items");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
