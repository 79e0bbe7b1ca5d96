/*
 * Treats a view click as a back press by going through the activity's OnBackPressedDispatcher, so
 * any enabled OnBackPressedCallback runs first, and only otherwise does the activity's default
 * back handling apply.
 */
package app.meal.detail;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MealDetailBackListener implements View.OnClickListener {
    public final MealDetailActivity activity;

    public MealDetailBackListener(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
