/*
 * Pushes each list emitted by the observed LiveData into the sort sheet's items adapter, replacing
 * its contents with setItems(list, true).
 */
package app.calmevex.observers;

import app.ui.adapter.ItemsAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdapterObserver implements Observer {
    public final SortMealsBottomSheet fragment;

    public AdapterObserver(SortMealsBottomSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsBottomSheet sheet = this.fragment;
        List list = (List) it;
        SortMealsBottomSheet.Companion companion = SortMealsBottomSheet.Companion;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        ItemsAdapter adapter = sheet.adapter;
        // If the sheet's adapter is still null, the Kotlin intrinsic throws
        // UninitializedPropertyAccessException; a null list fails the not-null check before
        // setItems is called.
        if (adapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            adapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
