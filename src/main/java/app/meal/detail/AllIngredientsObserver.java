/*
 * Shows or hides the all-ingredients bottom sheet on the meal detail screen, driven by a LiveData
 * of the selected meal. The meal is used only as a signal: a non-null value shows the activity's
 * dialog fragment, and null dismisses it.
 */
package app.meal.detail;

import app.meal.Meal;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AllIngredientsObserver implements Observer {
    public final MealDetailActivity activity;

    public AllIngredientsObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        MealDetailActivity activity = this.activity;
        Meal meal = (Meal) it;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (meal != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            DialogFragment dialog = activity.allIngredientsFragment;
            if (dialog != null) {
                // Shown through the activity's support fragment manager under the tag "all
                // ingredient".
                dialog.show(fragmentManager, "all ingredient");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("allIngredientsFragment");
                throw null;
            }
        } else {
            com.google.android.material.bottomsheet.BottomSheetDialogFragment allIngredientsFragment = activity.allIngredientsFragment;
            // In both branches, a dialog field that is still null makes the Kotlin intrinsic throw
            // UninitializedPropertyAccessException instead of skipping the step.
            if (allIngredientsFragment != null) {
                allIngredientsFragment.dismiss();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("allIngredientsFragment");
                throw null;
            }
        }
    }
}
