/*
 * Forwards each delivered list to the fragment's items adapter through setItems with true as the
 * second argument. If itemsAdapter has not been assigned yet, an
 * UninitializedPropertyAccessException is thrown instead of the update being dropped.
 */
package app.chat.fragment;

import com.lanbetor.meal.ui.contactus.chat.fragment.ChatCategoriesFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class ChatCategoriesListObserver implements Observer {
    public final ChatCategoriesFragment fragment;

    public ChatCategoriesListObserver(ChatCategoriesFragment chatCategoriesFragment) {
        this.fragment = chatCategoriesFragment;
    }

    @Override
    public final void onChanged(Object t) {
        ChatCategoriesFragment chatCategoriesFragment = this.fragment;
        List list = (List) t;
        Intrinsics.checkNotNullParameter(chatCategoriesFragment, "this$0");
        ItemsAdapter itemsAdapter = chatCategoriesFragment.itemsAdapter;
        if (itemsAdapter != null) {
            // A null list fails this check with an exception before the adapter sees it.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            itemsAdapter.setItems(list, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
    }
}
