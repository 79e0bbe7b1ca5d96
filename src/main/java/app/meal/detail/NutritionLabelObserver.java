/*
 * Shows or hides the nutrition label bottom sheet on the meal detail screen, driven by a LiveData
 * of label data. Any non-null value shows the activity's label dialog and null dismisses it; the
 * label data itself is not read here.
 */
package app.meal.detail;

import app.nutrition.NutritionLabelData;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionLabelObserver implements Observer {
    public final MealDetailActivity activity;

    public NutritionLabelObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        MealDetailActivity activity = this.activity;
        NutritionLabelData nutritionLabel = (NutritionLabelData) it;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (nutritionLabel != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            DialogFragment dialog = activity.nutritionLabelsFragment;
            if (dialog != null) {
                // Shown through the activity's support fragment manager under the tag "label".
                dialog.show(fragmentManager, "label");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("nutritionLabelsFragment");
                throw null;
            }
        } else {
            com.google.android.material.bottomsheet.BottomSheetDialogFragment nutritionLabelsFragment = activity.nutritionLabelsFragment;
            // Both branches need the dialog field to be set: if it is still null,
            // UninitializedPropertyAccessException is thrown instead of the step being skipped.
            if (nutritionLabelsFragment != null) {
                nutritionLabelsFragment.dismiss();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("nutritionLabelsFragment");
                throw null;
            }
        }
    }
}
