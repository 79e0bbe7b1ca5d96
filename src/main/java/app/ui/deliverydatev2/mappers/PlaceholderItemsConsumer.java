/*
 * Takes the Disposable of a new subscription and fills the change-delivery-date item list with
 * four LabelItem2 placeholders keyed "0" to "3", then clears the context error.
 */
package app.ui.deliverydatev2.mappers;

import app.ui.items.LabelItem2;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class PlaceholderItemsConsumer implements Consumer {
	public final ChangeDeliveryDateViewModel viewModel;

	public PlaceholderItemsConsumer(ChangeDeliveryDateViewModel changeDeliveryDateViewModel) {
		this.viewModel = changeDeliveryDateViewModel;
	}

	@Override
	public final void accept(Object obj) {
		ChangeDeliveryDateViewModel changeDeliveryDateViewModel = this.viewModel;
		Disposable disposable = (Disposable) obj;
		Intrinsics.checkNotNullParameter(changeDeliveryDateViewModel, "this$0");
		MutableLiveData itemsState = changeDeliveryDateViewModel.get_listItemsLiveData();
		ArrayList placeholders = new ArrayList(4);
		for (int i = 0; i < 4; i++) {
			placeholders.add(new LabelItem2(String.valueOf(i)));
		}
		// The placeholder list replaces whatever items were shown; setValue requires the main
		// thread.
		itemsState.setValue(placeholders);
		changeDeliveryDateViewModel.clearContextError();
	}
}
