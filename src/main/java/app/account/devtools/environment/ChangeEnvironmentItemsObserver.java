/*
 * Observes lists for the change-environment screen and hands each one to the fragment's
 * ItemsAdapter via setItems(list, true).
 */
package app.account.devtools.environment;

import com.lanbetor.meal.ui.account.developertools.environment.fragment.ChangeEnvironmentFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class ChangeEnvironmentItemsObserver implements Observer {
    public final ChangeEnvironmentFragment fragment;

    public ChangeEnvironmentItemsObserver(ChangeEnvironmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeEnvironmentFragment changeEnvironmentFragment = this.fragment;
        // The raw List cast accepts any list. Element types are only checked later, by whatever
        // code reads the items.
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changeEnvironmentFragment, "this$0");
        ItemsAdapter itemsAdapter = changeEnvironmentFragment.adapter;
        if (itemsAdapter != null) {
            // Null lists are rejected with a NullPointerException here, so setItems never receives
            // null.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        // Reached only when the fragment's adapter field has not been set yet. The Kotlin runtime
        // then raises UninitializedPropertyAccessException naming "adapter".
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
