package app.loading;

import h.b0.d.j;

/**
 * Same effect as HideLoadingAction: each run clears the owner's loading flag.
 */
public final class HideLoadingTask implements h0.c.u.a {
	public final BaseNavigationViewModel owner;

	public HideLoadingTask(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void run() {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		j.e(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(false);
	}
}
