package app.account.devtools;

import com.lanbetor.meal.ui.account.developertools.fragment.DeveloperToolsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted item list to the developer tools fragment's adapter.
 */
public final class DeveloperToolsItemsObserver implements s {
    public final DeveloperToolsFragment fragment;

    public DeveloperToolsItemsObserver(DeveloperToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        DeveloperToolsFragment developerToolsFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = DeveloperToolsFragment.bindingProperties;
        j.e(developerToolsFragment, "this$0");
        ItemsAdapter itemsAdapter = developerToolsFragment.adapter;
        // The adapter has to be set before any list arrives; a null adapter means the list is
        // dropped and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
