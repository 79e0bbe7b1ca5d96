/*
 * Opens the held entree view holder's overflow MealPopupWindow as a drop-down anchored to the
 * clicked view.
 */
package app.ui.items;

import android.view.View;

import app.meal.ui.MealPopupWindow;
import kotlin.jvm.internal.Intrinsics;

public final class PopupClickListener implements View.OnClickListener {
    public final EntreeListItem.EntreeListViewHolder holder;

    public PopupClickListener(EntreeListItem.EntreeListViewHolder entreeListViewHolder) {
        this.holder = entreeListViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EntreeListItem.EntreeListViewHolder entreeListViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(entreeListViewHolder, "this$0");
        // The popup is read from the holder at click time, so it must already be set on the holder
        // when the first click arrives.
        MealPopupWindow mealPopupWindow = entreeListViewHolder.overflowMenu;
        Intrinsics.checkNotNullExpressionValue(view, "it");
        mealPopupWindow.showAsDropDown(view);
    }
}
