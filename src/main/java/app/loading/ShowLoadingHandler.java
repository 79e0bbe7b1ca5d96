package app.loading;

import h.b0.d.j;

/**
 * Same effect as ShowLoadingConsumer: each received disposable turns the owner's loading flag on
 * and is otherwise ignored.
 */
public final class ShowLoadingHandler implements h0.c.u.d {
	public final BaseNavigationViewModel owner;

	public ShowLoadingHandler(BaseNavigationViewModel baseNavigationViewModel) {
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
