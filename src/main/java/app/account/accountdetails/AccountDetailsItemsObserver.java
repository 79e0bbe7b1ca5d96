package app.account.accountdetails;

import com.lanbetor.meal.ui.account.accountdetails.AccountDetailsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted item list to the account details fragment's adapter.
 */
public final class AccountDetailsItemsObserver implements s {
    public final AccountDetailsFragment fragment;

    public AccountDetailsItemsObserver(AccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        AccountDetailsFragment accountDetailsFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = AccountDetailsFragment.bindingProperties;
        j.e(accountDetailsFragment, "this$0");
        ItemsAdapter itemsAdapter = accountDetailsFragment.adapter;
        // The adapter has to exist before the first emission; when it is null the list is not
        // applied and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "it");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
