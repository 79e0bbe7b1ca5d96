package app.meal.detail;

import app.meal.Meal;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import e0.o.a.b0;
import e0.o.a.l_2;
import e0.r.s;

import h.b0.d.j;

/**
 * A non-null meal calls b1 on allIngredientsFragment with the tag "all ingredient". Null calls U0
 * on it instead.
 */
public final class AllIngredientsObserver implements s {
    public final MealDetailActivity activity;

    public AllIngredientsObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object it) {
        MealDetailActivity activity = this.activity;
        Meal meal = (Meal) it;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        j.e(activity, "this$0");
        if (meal != null) {
            b0 fragmentManager = activity.N();
            l_2 dialog = activity.allIngredientsFragment;
            // Both branches need allIngredientsFragment to be set. If it is missing, j.l gets its
            // name and null is thrown.
            if (dialog != null) {
                dialog.b1(fragmentManager, "all ingredient");
            } else {
                j.l("allIngredientsFragment");
                throw null;
            }
        } else {
            l.l.a.e.f.d allIngredientsFragment = activity.allIngredientsFragment;
            if (allIngredientsFragment != null) {
                allIngredientsFragment.U0();
            } else {
                j.l("allIngredientsFragment");
                throw null;
            }
        }
    }
}
