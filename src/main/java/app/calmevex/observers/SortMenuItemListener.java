/*
 * Handles toolbar menu clicks in the sort dialog: one menu item sets the view model's dismiss
 * request to true, which DismissObserver then carries out and resets.
 */
package app.calmevex.observers;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import kotlin.jvm.internal.Intrinsics;

public final class SortMenuItemListener implements Toolbar.OnMenuItemClickListener {
    public final SortMealsDialogFragmentV3 fragment;

    public SortMenuItemListener(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Returns true only for that single item id; any other item returns false, leaving the
        // click unhandled here.
        boolean handled = true;
        if (it.getItemId() == 2131296553) {
            fragment.getViewModel().getDismissRequested().setValue(Boolean.TRUE);
        } else {
            handled = false;
        }
        return handled;
    }
}
