/*
 * Feeds every list emitted to this observer into the developer tools fragment's ItemsAdapter,
 * passing true as the second argument of setItems.
 */
package app.account.devtools;

import com.lanbetor.meal.ui.account.developertools.fragment.DeveloperToolsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class DeveloperToolsItemsObserver implements Observer {
    public final DeveloperToolsFragment fragment;

    public DeveloperToolsItemsObserver(DeveloperToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DeveloperToolsFragment developerToolsFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(developerToolsFragment, "this$0");
        ItemsAdapter itemsAdapter = developerToolsFragment.adapter;
        // The adapter is a field on the fragment. If it is still null when a list arrives, the
        // observer fails with UninitializedPropertyAccessException instead of dropping the list.
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        // Never reached, since the call above always throws. It exists so the method compiles
        // without a return path.
        throw null;
    }
}
