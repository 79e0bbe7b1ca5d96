package meal.ui.sort;

import app.client.common.list.ItemsAdapter;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

/**
 * Observer that replaces the contents of allMealsAdapter with each emitted list.
 */
public final class AllMealsObserver implements s {
    public final AllMealsFragment fragment;

    public AllMealsObserver(AllMealsFragment allMealsFragment) {
        this.fragment = allMealsFragment;
    }

    @Override
    public final void d(Object obj) {
        AllMealsFragment allMealsFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = AllMealsFragment.propertyDelegates;
        j.e(allMealsFragment, "this$0");
        ItemsAdapter itemsAdapter = allMealsFragment.allMealsAdapter;
        if (itemsAdapter != null) {
            j.d(list, "it");
            // Here false is passed explicitly, unlike the setItems$default calls in the other
            // observers.
            itemsAdapter.setItems(list, false);
            return;
        }
        // Reached only when allMealsAdapter is still unset; this path ends in throw null and the
        // list is dropped.
        j.l("allMealsAdapter");
        throw null;
    }
}
