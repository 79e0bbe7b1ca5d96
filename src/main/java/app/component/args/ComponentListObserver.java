package app.component.args;

import com.lanbetor.meal.ui.componentslibrary.component.ComponentFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.base.widget.adapter.ItemsAdapter;

/**
 * Passes each list delivered to d to the fragment's adapter, which must be assigned before the
 * first delivery.
 */
public final class ComponentListObserver implements s {
    public final ComponentFragment fragment;

    public ComponentListObserver(ComponentFragment componentFragment) {
        this.fragment = componentFragment;
    }

    @Override
    public final void d(Object t) {
        ComponentFragment componentFragment = this.fragment;
        List list = (List) t;
        k<Object>[] properties = ComponentFragment.bindingProperties;
        j.e(componentFragment, "this$0");
        ItemsAdapter itemsAdapter = componentFragment.adapter;
        if (itemsAdapter != null) {
            j.d(list, "it");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            // Without an adapter, throw null raises a NullPointerException and the list is not
            // submitted.
            j.l("adapter");
            throw null;
        }
    }
}
