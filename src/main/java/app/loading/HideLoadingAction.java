/*
 * An RxJava Action that calls updateLoading(false) on the owning BaseNavigationViewModel when run.
 * It keeps no state of its own, so each run clears loading again.
 */
package app.loading;

import kotlin.jvm.internal.Intrinsics;

public final class HideLoadingAction implements io.reactivex.functions.Action {
	public final BaseNavigationViewModel owner;

	public HideLoadingAction(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void run() {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		Intrinsics.checkNotNullParameter(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(false);
	}
}
