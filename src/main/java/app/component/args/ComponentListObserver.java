/*
 * Connects a LiveData of adapter items to the component fragment's list, handing each whole list
 * to the adapter with setItems and true as the second argument.
 */
package app.component.args;

import com.lanbetor.meal.ui.componentslibrary.component.ComponentFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

/**
 * Passes each list delivered to onChanged to the fragment's adapter, which must be assigned before the
 * first delivery.
 */
public final class ComponentListObserver implements Observer<List<ItemsAdapter.ListItem>> {
    /**
     * Held for the observer's lifetime, and read on every change so that the current adapter is
     * used.
     */
    public final ComponentFragment fragment;

    public ComponentListObserver(ComponentFragment componentFragment) {
        this.fragment = componentFragment;
    }

    @Override
    public final void onChanged(List<ItemsAdapter.ListItem> list) {
        ComponentFragment componentFragment = this.fragment;
        Intrinsics.checkNotNullParameter(componentFragment, "this$0");
        ItemsAdapter itemsAdapter = componentFragment.adapter;
        if (itemsAdapter != null) {
            // A null list fails this check with an exception before the adapter sees it.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            itemsAdapter.setItems(list, true);
        } else {
            // Names the missing property in the exception; the throw after it is never reached
            // because this call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
