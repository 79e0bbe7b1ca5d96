/*
 * Maps a MealWithRating to a title: a formatted string resource filled with the meal's side dish
 * name, or an empty string when the name is missing. The owning view model supplies the
 * application context that resolves the resource.
 */
package app.feedback.meal;

import app.rating.model.MealWithRating;
import app.loading.BaseNavigationViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReasonTitleMapper implements androidx.arch.core.util.Function {
    /**
     * Read on every apply call for getAppContext. It must be non-null by then, or the null check
     * below throws.
     */
    public final MealFeedbackViewModel viewModel;

    public ReasonTitleMapper(MealFeedbackViewModel mealFeedbackViewModel) {
        this.viewModel = mealFeedbackViewModel;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        BaseNavigationViewModel this$0 = this.viewModel;
        MealWithRating it = (MealWithRating) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String sideDishName = it.getSideDishName();
        boolean blank = true;
        // A null name, or a blank one, yields ""; any other name becomes the format
        // argument of the string resource.
        if (!(sideDishName == null || StringsKt.isBlank(sideDishName))) {
            blank = false;
        }
        return blank ? "" : this$0.getAppContext().getString(2131889070, new Object[]{it.getSideDishName()});
    }
}
