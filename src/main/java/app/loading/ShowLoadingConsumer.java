package app.loading;

import h.b0.d.j;

/**
 * Turns the owner's loading flag on for each received disposable, which is otherwise unused.
 */
public final class ShowLoadingConsumer implements h0.c.u.d {
	public final BaseNavigationViewModel owner;

	public ShowLoadingConsumer(BaseNavigationViewModel baseNavigationViewModel) {
		this.owner = baseNavigationViewModel;
	}

	@Override
	public final void accept(Object obj) {
		BaseNavigationViewModel baseNavigationViewModel = this.owner;
		h0.c.t.b disposable = (h0.c.t.b) obj;
		j.e(baseNavigationViewModel, "this$0");
		baseNavigationViewModel.updateLoading(true);
	}
}
