/*
 * Accepts the Disposable given at subscription time and sets the owner's loading flag with
 * updateLoading(true), so loading shows as soon as the stream is subscribed.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;

public final class ShowLoadingHandler implements io.reactivex.functions.Consumer {
	public final BaseNavigationViewModel owner;

	public ShowLoadingHandler(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void accept(Object obj) {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		// A non-Disposable argument throws ClassCastException here, before updateLoading runs.
		io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
		Intrinsics.checkNotNullParameter(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(true);
	}
}
