/*
 * Pushes each new item list into the adapter of the owning BottomSheetFragment, passing false as
 * the second argument of setItems.
 */
package app.bottomsheet;

import app.ui.adapter.ItemsAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SheetItemsObserver implements Observer {
    public final BottomSheetFragment sheetFragment;

    public SheetItemsObserver(BottomSheetFragment bottomSheetFragment) {
        this.sheetFragment = bottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BottomSheetFragment bottomSheetFragment = this.sheetFragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(bottomSheetFragment, "this$0");
        ItemsAdapter itemsAdapter = bottomSheetFragment.itemsAdapter;
        // The adapter must exist before the first list arrives, so observation should start only
        // after it is created. A missing adapter throws an uninitialized-property error, and a
        // null list fails the non-null check.
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
    }
}
