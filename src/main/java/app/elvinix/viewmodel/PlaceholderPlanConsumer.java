/*
 * Takes the Disposable of a new subscription and puts four LabelItem2 placeholders, keyed "0" to
 * "3", into the view model's item list, then clears the context error.
 */
package app.elvinix.viewmodel;

import app.ui.items.LabelItem2;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class PlaceholderPlanConsumer implements Consumer {
	public final ElviNixViewModel viewModel;

	public PlaceholderPlanConsumer(ElviNixViewModel elviNixViewModel) {
		this.viewModel = elviNixViewModel;
	}

	@Override
	public final void accept(Object obj) {
		ElviNixViewModel elviNixViewModel = this.viewModel;
		Disposable disposable = (Disposable) obj;
		Intrinsics.checkNotNullParameter(elviNixViewModel, "this$0");
		MutableLiveData listItems = elviNixViewModel.getListItemsMutableLiveData();
		// The capacity matches the loop bound; changing one without the other only affects
		// preallocation, not the count of placeholders.
		ArrayList placeholders = new ArrayList(4);
		for (int i = 0; i < 4; i++) {
			placeholders.add(new LabelItem2(String.valueOf(i)));
		}
		// The list is replaced before the context error is cleared.
		listItems.setValue(placeholders);
		elviNixViewModel.clearContextError();
	}
}
