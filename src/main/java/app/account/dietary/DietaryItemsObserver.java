package app.account.dietary;

import com.lanbetor.meal.ui.account.dietarypreference.fragment.DietaryPreferencesFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted dietary preference list to the fragment's adapter.
 */
public final class DietaryItemsObserver implements s {
    public final DietaryPreferencesFragment fragment;

    public DietaryItemsObserver(DietaryPreferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        DietaryPreferencesFragment dietaryPreferencesFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = DietaryPreferencesFragment.bindingProperties;
        j.e(dietaryPreferencesFragment, "this$0");
        ItemsAdapter itemsAdapter = dietaryPreferencesFragment.adapter;
        // The adapter must be assigned before the first emission; if it is still null, the list is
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
