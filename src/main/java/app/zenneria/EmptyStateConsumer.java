package app.zenneria;

import h.b0.d.j;

import java.util.List;

public final class EmptyStateConsumer implements h0.c.u.d {
	public final ZenneRiaViewModel owner;

	public EmptyStateConsumer(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	/**
	 * For each received disposable, shows the filtered placeholder pages and sets the cart value
	 * to the fixed resource id.
	 */
	@Override
	public final void accept(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		h0.c.t.b disposable = (h0.c.t.b) obj;
		j.e(zenneRiaViewModel, "this$0");
		zenneRiaViewModel.pagesLiveData.i((List) zenneRiaViewModel.filteredPlaceholderPages.getValue());
		zenneRiaViewModel.cartLiveData.i(2131165428);
	}
}
