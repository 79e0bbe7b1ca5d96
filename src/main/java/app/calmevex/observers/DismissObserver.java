package app.calmevex.observers;

import app.mapping.ComponentMappers;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to dismissRequested, which SortMenuItemListener sets to TRUE when its menu item is
 * clicked.
 */
public final class DismissObserver implements Observer {
    public final SortMealsDialogFragmentV3 fragment;

    public DismissObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        Boolean requested = (Boolean) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only a value that isTrue accepts leads to dismiss and the reset. Any other value does
        // nothing.
        if (ComponentMappers.isTrue(requested)) {
            fragment.dismiss();
            // Reset the request so the dialog is not dismissed again
            fragment.getViewModel().getDismissRequested().setValue(null);
        }
    }
}
