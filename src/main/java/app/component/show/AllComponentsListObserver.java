/*
 * Connects a LiveData of adapter items to the all-components fragment's list, replacing the
 * adapter's items on each change with setItems and true as the second argument.
 */
package app.component.show;

import com.lanbetor.meal.ui.componentslibrary.allcomponents.AllComponentsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

/**
 * Passes each list delivered to onChanged to the fragment's adapter. The fragment must assign adapter
 * before the first delivery.
 */
public final class AllComponentsListObserver implements Observer<List<ItemsAdapter.ListItem>> {
    /**
     * Held for the observer's lifetime, so that the adapter is looked up afresh on every change.
     */
    public final AllComponentsFragment fragment;

    public AllComponentsListObserver(AllComponentsFragment allComponentsFragment) {
        this.fragment = allComponentsFragment;
    }

    @Override
    public final void onChanged(List<ItemsAdapter.ListItem> list) {
        AllComponentsFragment allComponentsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(allComponentsFragment, "this$0");
        ItemsAdapter itemsAdapter = allComponentsFragment.adapter;
        if (itemsAdapter != null) {
            // A null list fails this check with an exception before the adapter is touched.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            itemsAdapter.setItems(list, true);
        } else {
            // Names the missing adapter property in the exception; the throw after it is never
            // reached because this call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
