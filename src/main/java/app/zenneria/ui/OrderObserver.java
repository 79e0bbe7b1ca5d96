/*
 * Turns each non-null SortMode event from ZenneRiaFragment's view model into a
 * SortMealsBottomSheet shown in the fragment's child fragment manager, with the mode passed as the
 * "order" argument, then clears sortOrderEvent so one request opens one sheet.
 */
package app.zenneria.ui;

import android.os.Bundle;

import app.meal.weekly.MealNutritionSorter.SortMode;
import app.calmevex.observers.SortMealsBottomSheet;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class OrderObserver implements Observer {
    public final ZenneRiaFragment fragment;

    public OrderObserver(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        SortMode sortMode = (SortMode) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        if (sortMode != null) {
            Objects.requireNonNull(SortMealsBottomSheet.Companion);
            Intrinsics.checkNotNullParameter(sortMode, "order");
            Bundle bundle = new Bundle();
            // SortMode goes into the Bundle through putSerializable, so it has to remain
            // Serializable.
            bundle.putSerializable("order", sortMode);
            SortMealsBottomSheet sortMealsBottomSheet = new SortMealsBottomSheet();
            sortMealsBottomSheet.setArguments(bundle);
            sortMealsBottomSheet.show(zenneRiaFragment.getChildFragmentManager(), null);
            // Cleared after show(), so a later null delivery hits the sortMode != null guard and
            // opens nothing.
            zenneRiaFragment.getViewModel().sortOrderEvent.setValue(null);
        }
    }
}
