/*
 * Picks the selected page from a page list, using the pager view model's selected index.
 */
package app.mealdetails.items;

import app.modal.state.PageState;

import androidx.arch.core.util.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SelectedItemFunction implements Function<List<PageState>, PageState> {
    public final MealDetailsPagerViewModel viewModel;

    public SelectedItemFunction(MealDetailsPagerViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final PageState apply(List<PageState> o) {
        MealDetailsPagerViewModel mealDetailsPagerViewModel = this.viewModel;
        List pages = (List) o;
        Intrinsics.checkNotNullParameter(mealDetailsPagerViewModel, "this$0");
        Intrinsics.checkNotNullExpressionValue(pages, "it");
        // getOrNull returns null for any index outside 0..size-1, so an index left over after the
        // list shrinks yields null instead of an exception. For example, two pages and index 2
        // give null.
        return (PageState) CollectionsKt.getOrNull(pages, mealDetailsPagerViewModel.getSelectedPageIndex());
    }
}
