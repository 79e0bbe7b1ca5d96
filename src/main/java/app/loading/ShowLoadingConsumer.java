/*
 * Consumer for the Disposable that RxJava hands over when a subscription starts. It switches
 * loading on through updateLoading(true) on the owning view model.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;

public final class ShowLoadingConsumer implements io.reactivex.functions.Consumer {
	public final BaseNavigationViewModel owner;

	public ShowLoadingConsumer(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void accept(Object obj) {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		// The cast makes any argument that is not a Disposable fail with ClassCastException before
		// loading is set.
		io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
		Intrinsics.checkNotNullParameter(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(true);
	}
}
