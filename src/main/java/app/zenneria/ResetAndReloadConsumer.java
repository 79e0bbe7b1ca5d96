/*
 * On subscription, clears the back-button resource and then calls onRetry on the ZenneRia view
 * model. LiveData.setValue must run on the main thread, unlike the postValue used elsewhere. The
 * clear happens before onRetry, so the reload starts with no back-button resource set.
 */
package app.zenneria;

import kotlin.jvm.internal.Intrinsics;

public final class ResetAndReloadConsumer implements io.reactivex.functions.Consumer {
	public final ZenneRiaViewModel owner;

	public ResetAndReloadConsumer(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	@Override
	public final void accept(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
		Intrinsics.checkNotNullParameter(zenneRiaViewModel, "this$0");
		zenneRiaViewModel.getBackButtonResLiveData().setValue(null);
		zenneRiaViewModel.onRetry();
	}
}
