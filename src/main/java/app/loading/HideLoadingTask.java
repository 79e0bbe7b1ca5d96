/*
 * An RxJava Action whose run calls updateLoading(false) on its BaseNavigationViewModel. It has no
 * other state, so calling it repeatedly leaves loading off.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;

public final class HideLoadingTask implements io.reactivex.functions.Action {
	public final BaseNavigationViewModel owner;

	public HideLoadingTask(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void run() {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		Intrinsics.checkNotNullParameter(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(false);
	}
}
