/*
 * Replaces the sort dialog's main item rows with each emitted list through the fragment's items
 * adapter, in the same way FooterObserver fills the footer.
 */
package app.calmevex.observers;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemsObserver implements Observer {
    public final SortMealsDialogFragmentV3 fragment;

    public ItemsObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        List list = (List) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ItemsAdapter itemsAdapter = fragment.itemsAdapter;
        // With no items adapter yet, UninitializedPropertyAccessException is thrown; a null
        // emitted list fails the not-null check instead.
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
    }
}
