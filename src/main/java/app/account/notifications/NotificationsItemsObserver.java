/*
 * Sends each list emitted for the notifications screen to the fragment's itemsAdapter field,
 * calling setItems with true.
 */
package app.account.notifications;

import com.lanbetor.meal.ui.account.notifications.fragment.NotificationsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class NotificationsItemsObserver implements Observer {
    public final NotificationsFragment fragment;

    public NotificationsItemsObserver(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        NotificationsFragment notificationsFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(notificationsFragment, "this$0");
        // This fragment exposes its adapter as itemsAdapter, unlike the adapter field read by the
        // other screens' observers, and the error below names it accordingly.
        ItemsAdapter itemsAdapter = notificationsFragment.itemsAdapter;
        if (itemsAdapter != null) {
            // A null list is rejected with NullPointerException here.
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, true);
            return;
        }
        // Thrown when a list arrives before itemsAdapter is assigned. The next line is
        // unreachable.
        Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
        throw null;
    }
}
