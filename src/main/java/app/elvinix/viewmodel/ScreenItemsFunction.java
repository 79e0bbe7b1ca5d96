/*
 * Converts the body sections of a ScreenComponent into one flat list of adapter items using the
 * view model's converter, appending each section's items in body order.
 */
package app.elvinix.viewmodel;

import app.ui.component.ScreenComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class ScreenItemsFunction implements Function<Object, java.util.List<app.ui.adapter.ItemsAdapter.ListItem>> {
	public final ElviNixViewModel viewModel;

	public ScreenItemsFunction(ElviNixViewModel elviNixViewModel) {
		this.viewModel = elviNixViewModel;
	}

	@Override
	public final java.util.List<app.ui.adapter.ItemsAdapter.ListItem> apply(Object obj) {
		Object result;
		ElviNixViewModel elviNixViewModel = this.viewModel;
		ScreenComponent screenComponent = (ScreenComponent) obj;
		Intrinsics.checkNotNullParameter(elviNixViewModel, "this$0");
		Intrinsics.checkNotNullParameter(screenComponent, "screen");
		Iterable<ScreenComponent.ScreenBody> body = screenComponent.getBody();
		// A screen with no body falls through to an empty list below instead of null, because an
		// RxJava map function must not return null.
		if (body == null) {
			result = null;
		} else {
			ArrayList items = new ArrayList();
			for (ScreenComponent.ScreenBody screenBody : body) {
				CollectionsKt.addAll(items, elviNixViewModel.getComponentToItemConverter().convert(screenBody, elviNixViewModel));
			}
			result = items;
		}
		if (result == null) {
			result = CollectionsKt.emptyList();
		}
		// The cast is unchecked; the list holds whatever items the converter produced.
		return (java.util.List<app.ui.adapter.ItemsAdapter.ListItem>) result;
	}
}
