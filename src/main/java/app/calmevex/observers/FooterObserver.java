/*
 * Replaces the sort dialog's footer rows with each list the observed LiveData emits, by calling
 * setItems(list, true) on the fragment's footer adapter.
 */
package app.calmevex.observers;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FooterObserver implements Observer {
    public final SortMealsDialogFragmentV3 fragment;

    public FooterObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        List list = (List) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ItemsAdapter footerAdapter = fragment.footerAdapter;
        // A footer adapter that is still null makes the Kotlin intrinsic throw
        // UninitializedPropertyAccessException; a null list fails the not-null check before any
        // update.
        if (footerAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            footerAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("footerAdapter");
            throw null;
        }
    }
}
