/*
 * On subscription, shows a placeholder while meal details load. The pages LiveData gets a single
 * light-themed PageState whose only items are a PlainItem and an EmptyItem, and then any previous
 * error is cleared.
 */
package app.mealdetails.items;

import app.modal.state.PageState;
import app.ui.items.EmptyItem;
import app.ui.items.PlainItem;

import app.ui.adapter.ItemsAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadingItemsConsumer implements Consumer {
    public final MealDetailsViewModel viewModel;

    public LoadingItemsConsumer(MealDetailsViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final void accept(Object o) {
        MealDetailsViewModel mealDetailsViewModel = this.viewModel;
        Disposable disposable = (Disposable) o;
        Intrinsics.checkNotNullParameter(mealDetailsViewModel, "this$0");
        // setValue delivers synchronously and must be called on the main thread, so this consumer
        // has to run there. The placeholder list replaces whatever pages were shown before.
        mealDetailsViewModel.getPagesLiveData().setValue(kotlin.collections.CollectionsKt.listOf(new PageState(null, app.meal.ui.ThemeType.LIGHT, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.listOf(new ItemsAdapter.ListItem[]{new PlainItem("1"), new EmptyItem("2")}), CollectionsKt.emptyList())));
        mealDetailsViewModel.clearError();
    }
}
