/*
 * On subscription, posts the initial placeholder pages to the pages live data and null to the
 * back-button live data. It differs from the filtered placeholder path in both values, and
 * postValue lets it run off the main thread.
 */
package app.zenneria;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListRefreshConsumer implements io.reactivex.functions.Consumer {
	public final ZenneRiaViewModel owner;

	public ListRefreshConsumer(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	@Override
	public final void accept(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
		Intrinsics.checkNotNullParameter(zenneRiaViewModel, "this$0");
		zenneRiaViewModel.getPagesLiveData().postValue((List) zenneRiaViewModel.getInitialPlaceholderPages());
		zenneRiaViewModel.getBackButtonResLiveData().postValue(null);
	}
}
