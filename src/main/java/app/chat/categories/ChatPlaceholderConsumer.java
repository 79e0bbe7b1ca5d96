/*
 * When called with a subscription's Disposable, replaces the categories view model's items with
 * four divider items. The argument is only cast and never otherwise used.
 */
package app.chat.categories;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import app.ui.items.DividerItem;

public final class ChatPlaceholderConsumer implements Consumer {
    public final CategoriesViewModel viewModel;

    public ChatPlaceholderConsumer(CategoriesViewModel categoriesViewModel) {
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final void accept(Object t) {
        CategoriesViewModel categoriesViewModel = this.viewModel;
        // A non-Disposable argument throws ClassCastException here, before any items are set.
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) t;
        Intrinsics.checkNotNullParameter(categoriesViewModel, "this$0");
        MutableLiveData items = categoriesViewModel.getMutableItems();
        // Four placeholder items are shown while the content loads
        ArrayList arrayList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            // Ids come from the loop index, so the four items have distinct ids "0" to "3".
            arrayList.add(new DividerItem(String.valueOf(i)));
        }
        // LiveData.setValue must be called on the main thread.
        items.setValue(arrayList);
    }
}
