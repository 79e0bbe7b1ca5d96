package app.account.notifications;

import com.lanbetor.meal.ui.account.notifications.fragment.NotificationsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted notification list to the fragment's items adapter.
 */
public final class NotificationsItemsObserver implements s {
    public final NotificationsFragment fragment;

    public NotificationsItemsObserver(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        NotificationsFragment notificationsFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = NotificationsFragment.bindingProperties;
        j.e(notificationsFragment, "this$0");
        ItemsAdapter itemsAdapter = notificationsFragment.itemsAdapter;
        // This fragment's field is itemsAdapter, not adapter; when it is null the list is not
        // applied and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("itemsAdapter");
        throw null;
    }
}
