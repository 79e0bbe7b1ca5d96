/*
 * Delivers each list from the dietary preferences observable to the fragment's ItemsAdapter,
 * calling setItems with true as its second argument.
 */
package app.account.dietary;

import com.lanbetor.meal.ui.account.dietarypreference.fragment.DietaryPreferencesFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class DietaryItemsObserver implements Observer {
    public final DietaryPreferencesFragment fragment;

    public DietaryItemsObserver(DietaryPreferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DietaryPreferencesFragment dietaryPreferencesFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(dietaryPreferencesFragment, "this$0");
        // The adapter must be assigned before the first emission. A missing adapter throws
        // UninitializedPropertyAccessException rather than silently skipping the update.
        ItemsAdapter itemsAdapter = dietaryPreferencesFragment.adapter;
        if (itemsAdapter != null) {
            // A null emission throws NullPointerException here, before setItems is called.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
