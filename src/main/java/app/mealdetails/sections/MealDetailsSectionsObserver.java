/*
 * Pushes each emitted PageState into the meal details fragment. Body items go to the body adapter
 * and footer items to the footer adapter, both with true as the second argument.
 */
package app.mealdetails.sections;

import app.modal.state.PageState;

import app.ui.adapter.ItemsAdapter;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MealDetailsSectionsObserver implements Observer {
    public final MealDetailsFragment fragment;

    public MealDetailsSectionsObserver(MealDetailsFragment $outer) {
        this.fragment = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        MealDetailsFragment mealDetailsFragment = this.fragment;
        PageState pageState = (PageState) o;
        MealDetailsFragment.Companion companion = MealDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(mealDetailsFragment, "this$0");
        ItemsAdapter itemsAdapter = mealDetailsFragment.bodyAdapter;
        if (itemsAdapter != null) {
            // The body is updated before the footer adapter is checked, so if footerAdapter is
            // still uninitialised, the body already shows the new items when the error is thrown.
            // A null PageState fails here with a NullPointerException.
            itemsAdapter.setItems(pageState.getBodyItems(), true);
            itemsAdapter = mealDetailsFragment.footerAdapter;
            if (itemsAdapter != null) {
                itemsAdapter.setItems(pageState.getFooterItems(), true);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("footerAdapter");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
        throw null;
    }
}
