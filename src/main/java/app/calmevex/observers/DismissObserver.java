package app.calmevex.observers;

import app.mapping.ComponentMappers;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import e0.r.s;

import h.b0.d.j;

/**
 * Reacts to dismissRequested, which SortMenuItemListener sets to TRUE when its menu item is
 * clicked.
 */
public final class DismissObserver implements s {
    public final SortMealsDialogFragmentV3 fragment;

    public DismissObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        Boolean requested = (Boolean) it;
        h.a.k<Object>[] bindingProperties = SortMealsDialogFragmentV3.bindingProperties;
        j.e(fragment, "this$0");
        // Only a value that isTrue accepts leads to U0 and the reset. Any other value does
        // nothing.
        if (ComponentMappers.isTrue(requested)) {
            fragment.U0();
            // Reset the request so the dialog is not dismissed again
            fragment.getViewModel().dismissRequested.k(null);
        }
    }
}
