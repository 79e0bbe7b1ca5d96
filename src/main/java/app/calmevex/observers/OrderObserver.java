/*
 * Handles a sort mode chosen on the sort sheet: it hands the mode to a listener and then schedules
 * the sheet's dismissal. The listener is looked up again on every emission, checking the parent
 * fragment first and the host activity second.
 */
package app.calmevex.observers;

import androidx.fragment.app.Fragment;

import app.meal.weekly.MealNutritionSorter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class OrderObserver implements Observer {
    public final SortMealsBottomSheet fragment;

    public OrderObserver(SortMealsBottomSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsBottomSheet sheet = this.fragment;
        MealNutritionSorter.SortMode order = (MealNutritionSorter.SortMode) it;
        SortMealsBottomSheet.Companion companion = SortMealsBottomSheet.Companion;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        // A null mode throws here, before any listener is called or any dismissal is scheduled.
        Intrinsics.checkNotNullExpressionValue(order, "order");
        // The listener is the parent fragment if it implements it, otherwise the host activity
        Fragment fragment = sheet.getParentFragment();
        SortMealsBottomSheet.OnOrderSelectedListener onOrderSelectedListener = fragment instanceof SortMealsBottomSheet.OnOrderSelectedListener ? (SortMealsBottomSheet.OnOrderSelectedListener)fragment : null;
        if (onOrderSelectedListener == null) {
            FragmentActivity activity = sheet.getActivity();
            onOrderSelectedListener = (SortMealsBottomSheet.OnOrderSelectedListener)(activity instanceof SortMealsBottomSheet.OnOrderSelectedListener ? activity : null);
        }
        // With no listener found, the mode is dropped, but the sheet is still dismissed.
        if (onOrderSelectedListener != null) {
            onOrderSelectedListener.onOrderSelected(order);
        }
        // The dismissal runs 300 ms later on the sheet's main handler through DismissRunnable.
        sheet.mainHandler.postDelayed(new DismissRunnable(sheet), 300L);
    }
}
