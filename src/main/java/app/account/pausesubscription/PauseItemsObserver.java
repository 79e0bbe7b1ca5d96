/*
 * Forwards each list observed for the pause subscription screen to the fragment's ItemsAdapter
 * using setItems(list, true).
 */
package app.account.pausesubscription;

import com.lanbetor.meal.ui.account.pausesubscription.fragment.PauseSubscriptionFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class PauseItemsObserver implements Observer {
    public final PauseSubscriptionFragment fragment;

    public PauseItemsObserver(PauseSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PauseSubscriptionFragment pauseSubscriptionFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(pauseSubscriptionFragment, "this$0");
        // The adapter field has to be assigned before the first list arrives. If it is null, the
        // observer raises UninitializedPropertyAccessException instead of skipping the list.
        ItemsAdapter itemsAdapter = pauseSubscriptionFragment.adapter;
        if (itemsAdapter != null) {
            // A null list throws NullPointerException at this check.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        // Unreachable after the throwing call above. It keeps the Java compiler satisfied.
        throw null;
    }
}
