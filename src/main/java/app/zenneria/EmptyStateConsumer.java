/*
 * On subscription, posts the filtered placeholder pages to the pages live data and a fixed
 * resource id to the back-button live data. postValue lets this run off the main thread; observers
 * get the values later on the main thread.
 */
package app.zenneria;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmptyStateConsumer implements io.reactivex.functions.Consumer {
	public final ZenneRiaViewModel owner;

	public EmptyStateConsumer(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	@Override
	public final void accept(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
		Intrinsics.checkNotNullParameter(zenneRiaViewModel, "this$0");
		zenneRiaViewModel.getPagesLiveData().postValue((List) zenneRiaViewModel.getFilteredPlaceholderPages());
		zenneRiaViewModel.getBackButtonResLiveData().postValue(2131165428);
	}
}
