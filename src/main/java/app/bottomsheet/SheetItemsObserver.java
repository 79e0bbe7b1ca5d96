package app.bottomsheet;

import app.core.recycler.adapter.ItemsAdapter;

import e0.r.s;

import h.b0.d.j;

import java.util.List;

/**
 * Observer that replaces the sheet adapter's items with each emitted list.
 */
public final class SheetItemsObserver implements s {
    public final BottomSheetFragment sheetFragment;

    public SheetItemsObserver(BottomSheetFragment bottomSheetFragment) {
        this.sheetFragment = bottomSheetFragment;
    }

    @Override
    public final void d(Object obj) {
        BottomSheetFragment bottomSheetFragment = this.sheetFragment;
        List list = (List) obj;
        BottomSheetFragment.Companion companion = BottomSheetFragment.Companion;
        j.e(bottomSheetFragment, "this$0");
        ItemsAdapter itemsAdapter = bottomSheetFragment.itemsAdapter;
        // itemsAdapter must be set before the first emission. Otherwise j.l is called, and if it
        // returns, `throw null` raises NullPointerException.
        if (itemsAdapter != null) {
            j.d(list, "list");
            itemsAdapter.setItems(list, false);
        } else {
            j.l("itemsAdapter");
            throw null;
        }
    }
}
