/*
 * Forwards each list emitted by an observed LiveData to the fragment's mealMenuAdapter, replacing
 * the menu sections shown in ExploreMealsFragment.
 */
package app.meal.explore.ui;

import app.ui.adapter.ItemsAdapter;
import app.meal.list.item.SectionHeaderAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MealMenuObserver implements Observer {
    public final ExploreMealsFragment fragment;

    public MealMenuObserver(ExploreMealsFragment exploreMealsFragment) {
        this.fragment = exploreMealsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ExploreMealsFragment exploreMealsFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(exploreMealsFragment, "this$0");
        SectionHeaderAdapter sectionHeaderAdapter = exploreMealsFragment.mealMenuAdapter;
        if (sectionHeaderAdapter != null) {
            // A null emission fails here with a NullPointerException, so setItems only ever
            // receives a non-null list.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            sectionHeaderAdapter.setItems(list, true);
            return;
        }
        // Reached when mealMenuAdapter was never assigned; the helper always throws, so the throw
        // null after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("mealMenuAdapter");
        throw null;
    }
}
