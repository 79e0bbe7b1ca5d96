package app.loading;

import h.b0.d.j;

/**
 * Each run clears the owner's loading flag; it holds no state beyond the owner.
 */
public final class HideLoadingAction implements h0.c.u.a {
	public final BaseNavigationViewModel owner;

	public HideLoadingAction(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void run() {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		j.e(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(false);
	}
}
