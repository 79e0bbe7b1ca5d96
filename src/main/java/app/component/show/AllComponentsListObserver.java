package app.component.show;

import com.lanbetor.meal.ui.componentslibrary.allcomponents.AllComponentsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.base.widget.adapter.ItemsAdapter;

/**
 * Passes each list delivered to d to the fragment's adapter. The fragment must assign adapter
 * before the first delivery.
 */
public final class AllComponentsListObserver implements s {
    public final AllComponentsFragment fragment;

    public AllComponentsListObserver(AllComponentsFragment allComponentsFragment) {
        this.fragment = allComponentsFragment;
    }

    @Override
    public final void d(Object t) {
        AllComponentsFragment allComponentsFragment = this.fragment;
        List list = (List) t;
        k<Object>[] properties = AllComponentsFragment.bindingProperties;
        j.e(allComponentsFragment, "this$0");
        ItemsAdapter itemsAdapter = allComponentsFragment.adapter;
        if (itemsAdapter != null) {
            j.d(list, "it");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            // With no adapter, the throw null below ends the call with a NullPointerException and
            // nothing is submitted.
            j.l("adapter");
            throw null;
        }
    }
}
