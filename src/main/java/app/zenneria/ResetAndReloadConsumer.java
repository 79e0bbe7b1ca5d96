package app.zenneria;

import kotlin.jvm.internal.Intrinsics;

public final class ResetAndReloadConsumer implements io.reactivex.functions.Consumer {
	public final ZenneRiaViewModel owner;

	public ResetAndReloadConsumer(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	/**
	 * Passes null to backButtonResLiveData before reloadMeals runs. The disposable is unused.
	 */
	@Override
	public final void accept(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		h0.c.t.b disposable = (h0.c.t.b) obj;
		Intrinsics.checkNotNullParameter(zenneRiaViewModel, "this$0");
		zenneRiaViewModel.backButtonResLiveData.k(null);
		zenneRiaViewModel.reloadMeals();
	}
}
