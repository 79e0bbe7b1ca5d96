/*
 * Pushes each list emitted to this androidx lifecycle Observer into the about screen fragment's
 * ItemsAdapter. The fragment is captured at construction and read on every change, so its adapter
 * must be assigned before the first emission; otherwise an UninitializedPropertyAccessException is
 * raised.
 */
package app.account.aboutthisapp;

import com.lanbetor.meal.ui.account.aboutthisapp.AboutThisAppFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class AboutThisAppItemsObserver implements Observer {
    public final AboutThisAppFragment fragment;

    public AboutThisAppItemsObserver(AboutThisAppFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AboutThisAppFragment aboutThisAppFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(aboutThisAppFragment, "this$0");
        ItemsAdapter itemsAdapter = aboutThisAppFragment.adapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "items");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        // Unreachable, because the call above always throws; this line lets the method compile
        // without a return path.
        throw null;
    }
}
