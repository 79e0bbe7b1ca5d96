/*
 * Flattens the body sections of a ScreenComponent into one list of adapter items using the view
 * model's converter, keeping body order and expanding each section into however many items it
 * converts to.
 */
package app.ui.deliverydatev2.mappers;

import app.ui.adapter.ItemsAdapter;
import app.ui.component.ScreenComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ScreenItemsMapper implements Function<ScreenComponent, List<ItemsAdapter.ListItem>> {
	public final ChangeDeliveryDateViewModel viewModel;

	public ScreenItemsMapper(ChangeDeliveryDateViewModel changeDeliveryDateViewModel) {
		this.viewModel = changeDeliveryDateViewModel;
	}

	@Override
	public final List<ItemsAdapter.ListItem> apply(ScreenComponent obj) {
		List list;
		ChangeDeliveryDateViewModel changeDeliveryDateViewModel = this.viewModel;
		ScreenComponent screenComponent = (ScreenComponent) obj;
		Intrinsics.checkNotNullParameter(changeDeliveryDateViewModel, "this$0");
		Intrinsics.checkNotNullParameter(screenComponent, "screen");
		Iterable<ScreenComponent.ScreenBody> body = screenComponent.getBody();
		// A missing body is turned into EmptyList below, so the RxJava map step never receives
		// null, which it would reject.
		if (body == null) {
			list = null;
		} else {
			ArrayList items = new ArrayList();
			for (ScreenComponent.ScreenBody screenBody : body) {
				// The view model is passed to the converter as its second argument on every
				// section.
				CollectionsKt.addAll(items, changeDeliveryDateViewModel.getComponentToItemConverter().convert(screenBody, changeDeliveryDateViewModel));
			}
			list = items;
		}
		if (list == null) {
			list = EmptyList.INSTANCE;
		}
		return list;
	}
}
