/*
 * Picks the PageState at the ZenneRia view model's current page index from a list of pages.
 * getOrNull gives null for an index out of range rather than throwing: index 3 of a three-page
 * list, or index -1, yields null. The index is read on every apply, so a new index only shows
 * after the next list arrives.
 */
package app.zenneria;

import app.modal.state.PageState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemMapper implements androidx.arch.core.util.Function {
	public final MealsUpdateViewModel owner;

	public ListItemMapper(MealsUpdateViewModel mealsUpdateViewModel) {
		this.owner = mealsUpdateViewModel;
	}

	@Override
	public final Object apply(Object obj) {
		List list = (List) obj;
		MealsUpdateViewModel mealsUpdateViewModel = this.owner;
		Intrinsics.checkNotNullParameter(mealsUpdateViewModel, "this$0");
		Intrinsics.checkNotNullExpressionValue(list, "it");
		return (PageState) kotlin.collections.CollectionsKt.getOrNull(list, mealsUpdateViewModel.zenneRiaViewModel.getPageIndex());
	}
}
