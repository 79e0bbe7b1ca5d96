package app.mealdetails.items;

import app.modal.state.PageState;

import e0.c.a.c.Function;

import h.b0.d.Intrinsics;
import h.y.CollectionsKt;

import java.util.List;

public final class SelectedItemFunction implements Function {
    public final MealDetailsPagerViewModel viewModel;

    public SelectedItemFunction(MealDetailsPagerViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final Object apply(Object o) {
        MealDetailsPagerViewModel mealDetailsPagerViewModel = this.viewModel;
        List pages = (List) o;
        Intrinsics.e(mealDetailsPagerViewModel, "this$0");
        Intrinsics.d(pages, "it");
        // selectedPageIndex is read on every call, so a new index takes effect with the next list
        // emission.
        return (PageState) CollectionsKt.s(pages, mealDetailsPagerViewModel.selectedPageIndex);
    }
}
