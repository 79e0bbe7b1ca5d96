/*
 * Maps a ScreenComponent to the list of PageState pages shown in meal details. Only PageComponent
 * entries of the screen body are converted, through the view model's page converter. Other body
 * entries, and conversions that return null, are dropped. The list is reversed when the cart sort
 * params say so, and a null body yields an empty list.
 */
package app.mealdetails.items;

import app.mapping.ComponentMappers;

import app.modal.state.PageState;

import app.ui.component.PageComponent;
import app.ui.component.ScreenComponent;
import app.meals.zenneria.sort.SortParams;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public final class ScreenToItemsFunction implements Function {
    public final MealDetailsViewModel viewModel;

    public ScreenToItemsFunction(MealDetailsViewModel $outer) {
        this.viewModel = $outer;
    }

    @Override
    public final Object apply(Object o) {
        MealDetailsViewModel mealDetailsViewModel = this.viewModel;
        ScreenComponent screen = (ScreenComponent) o;
        Intrinsics.checkNotNullParameter(mealDetailsViewModel, "this$0");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Iterable body = screen.getBody();
        Boolean reversed = null;
        Object result = null;
        if (body != null) {
            ArrayList pages = new ArrayList();
            // Example: a body of [page A, a non-page entry, page B] gives [A', B'], where A' and
            // B' are the converted pages, kept in body order.
            for (ScreenComponent.ScreenBody screenBody : (Iterable<ScreenComponent.ScreenBody>) body) {
                PageComponent pageComponent;
                if (screenBody instanceof PageComponent) {
                    pageComponent = (PageComponent) screenBody;
                } else {
                    pageComponent = null;
                }
                PageState pageState;
                if (pageComponent == null) {
                    pageState = null;
                } else {
                    pageState = mealDetailsViewModel.pageComponentToPageConverter.convert(pageComponent, mealDetailsViewModel);
                }
                if (pageState != null) {
                    pages.add(pageState);
                }
            }
            // Sort params are read after the pages are built; when they are null, reversed stays
            // null.
            SortParams sortParams = mealDetailsViewModel.getCartSortParams();
            if (sortParams != null) {
                reversed = sortParams.getReversed();
                result = reversed;
            }
            // With reversed true, [A', B'] becomes [B', A']; otherwise the list keeps body order.
            if (ComponentMappers.isTrue(reversed)) {
                result = CollectionsKt.reversed(pages);
            } else {
                result = pages;
            }
        }
        // Only a null body reaches this line with result null, which gives EmptyList. An empty
        // body gives an empty ArrayList instead.
        return result == null ? EmptyList.INSTANCE : result;
    }
}
