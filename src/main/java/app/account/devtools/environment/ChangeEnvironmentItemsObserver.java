package app.account.devtools.environment;

import com.lanbetor.meal.ui.account.developertools.environment.fragment.ChangeEnvironmentFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted environment list to the change-environment fragment's adapter.
 */
public final class ChangeEnvironmentItemsObserver implements s {
    public final ChangeEnvironmentFragment fragment;

    public ChangeEnvironmentItemsObserver(ChangeEnvironmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ChangeEnvironmentFragment changeEnvironmentFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = ChangeEnvironmentFragment.bindingProperties;
        j.e(changeEnvironmentFragment, "this$0");
        ItemsAdapter itemsAdapter = changeEnvironmentFragment.adapter;
        // The adapter must be assigned before the first emission; while it is null, the list is
        // not applied and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
