/*
 * Copies each list emitted to AllMealsFragment into its allMealsAdapter, calling setItems with
 * false as the second argument, where the other list observers in this package set pass true.
 */
package meal.ui.sort;

import app.ui.adapter.ItemsAdapter;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllMealsObserver implements Observer {
    public final AllMealsFragment fragment;

    public AllMealsObserver(AllMealsFragment allMealsFragment) {
        this.fragment = allMealsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AllMealsFragment allMealsFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(allMealsFragment, "this$0");
        ItemsAdapter itemsAdapter = allMealsFragment.allMealsAdapter;
        if (itemsAdapter != null) {
            // A null list throws NullPointerException here, and an unassigned allMealsAdapter
            // throws UninitializedPropertyAccessException below.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            itemsAdapter.setItems(list, false);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("allMealsAdapter");
        throw null;
    }
}
