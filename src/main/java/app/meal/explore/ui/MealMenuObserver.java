package app.meal.explore.ui;

import app.client.common.list.ItemsAdapter;
import app.meal.list.item.SectionHeaderAdapter;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

/**
 * Observer that replaces the meal menu rows in mealMenuAdapter with each emitted list.
 */
public final class MealMenuObserver implements s {
    public final ExploreMealsFragment fragment;

    public MealMenuObserver(ExploreMealsFragment exploreMealsFragment) {
        this.fragment = exploreMealsFragment;
    }

    @Override
    public final void d(Object obj) {
        ExploreMealsFragment exploreMealsFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ExploreMealsFragment.bindingDelegates;
        j.e(exploreMealsFragment, "this$0");
        SectionHeaderAdapter sectionHeaderAdapter = exploreMealsFragment.mealMenuAdapter;
        if (sectionHeaderAdapter != null) {
            j.d(list, "it");
            // Mask 2 makes the second setItems argument take its declared default, so the false
            // passed here has no effect.
            ItemsAdapter.setItems$default(sectionHeaderAdapter, list, false, 2, null);
            return;
        }
        j.l("mealMenuAdapter");
        throw null;
    }
}
