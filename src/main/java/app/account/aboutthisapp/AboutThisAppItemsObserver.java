package app.account.aboutthisapp;

import com.lanbetor.meal.ui.account.aboutthisapp.AboutThisAppFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted item list to the about-this-app fragment's adapter.
 */
public final class AboutThisAppItemsObserver implements s {
    public final AboutThisAppFragment fragment;

    public AboutThisAppItemsObserver(AboutThisAppFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        AboutThisAppFragment aboutThisAppFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = AboutThisAppFragment.bindingProperties;
        j.e(aboutThisAppFragment, "this$0");
        ItemsAdapter itemsAdapter = aboutThisAppFragment.adapter;
        // The adapter must be assigned before any list arrives; if it is still null, the list is
        // dropped and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "items");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
