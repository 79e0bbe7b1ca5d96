package app.chat.fragment;

import com.lanbetor.meal.ui.contactus.chat.fragment.ChatCategoriesFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.base.widget.adapter.ItemsAdapter;

/**
 * Passes each list delivered to d to the fragment's itemsAdapter. That adapter must be set before
 * the first delivery.
 */
public final class ChatCategoriesListObserver implements s {
    public final ChatCategoriesFragment fragment;

    public ChatCategoriesListObserver(ChatCategoriesFragment chatCategoriesFragment) {
        this.fragment = chatCategoriesFragment;
    }

    @Override
    public final void d(Object t) {
        ChatCategoriesFragment chatCategoriesFragment = this.fragment;
        List list = (List) t;
        k<Object>[] properties = ChatCategoriesFragment.bindingProperties;
        j.e(chatCategoriesFragment, "this$0");
        ItemsAdapter itemsAdapter = chatCategoriesFragment.itemsAdapter;
        if (itemsAdapter != null) {
            j.d(list, "it");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            // Without an itemsAdapter, throw null raises a NullPointerException and nothing is
            // submitted.
            j.l("itemsAdapter");
            throw null;
        }
    }
}
