/*
 * Dismisses a MealPopupWindow when run, so the dismissal can be posted and happen later; a null
 * window throws at the check instead.
 */
package app.meal.ui;

import android.widget.PopupWindow;

import kotlin.jvm.internal.Intrinsics;

public final class DismissPopupRunnable implements Runnable {
    public final MealPopupWindow popupWindow;

    public DismissPopupRunnable(MealPopupWindow mealPopupWindow) {
        this.popupWindow = mealPopupWindow;
    }

    @Override
    public final void run() {
        PopupWindow popup = this.popupWindow;
        Intrinsics.checkNotNullParameter(popup, "this$0");
        popup.dismiss();
    }
}
