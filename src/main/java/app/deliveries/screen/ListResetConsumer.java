/*
 * Takes the Disposable of a new subscription and resets the deliveries screen state. The item list
 * becomes two spacer placeholders, the nanobar item is set to null, and the context error is
 * cleared.
 */
package app.deliveries.screen;

import app.ui.items.SpacerItem;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ListResetConsumer implements Consumer {
	public final DeliveriesViewModel viewModel;

	public ListResetConsumer(DeliveriesViewModel deliveriesViewModel) {
		this.viewModel = deliveriesViewModel;
	}

	@Override
	public final void accept(Object obj) {
		DeliveriesViewModel deliveriesViewModel = this.viewModel;
		Disposable disposable = (Disposable) obj;
		Intrinsics.checkNotNullParameter(deliveriesViewModel, "this$0");
		MutableLiveData listItems = deliveriesViewModel.getListItemsLiveData();
		// The loop index serves as each placeholder's id, so the two spacers get "0" and "1".
		ArrayList placeholders = new ArrayList(2);
		for (int i = 0; i < 2; i++) {
			placeholders.add(new SpacerItem(String.valueOf(i)));
		}
		// LiveData.setValue must be called on the main thread, so this consumer has to run there.
		listItems.setValue(placeholders);
		deliveriesViewModel.nanobarItemLiveData.setValue(null);
		deliveriesViewModel.clearContextError();
	}
}
