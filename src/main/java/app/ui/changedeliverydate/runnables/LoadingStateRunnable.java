/*
 * RxJava Action that starts the LOADING_CHANGE_DELIVERY_DATE_SCREEN moment in the view model's
 * moments log each time it runs; it only starts the moment and never ends it.
 */
package app.ui.changedeliverydate.runnables;

import app.moments.logging.Moment;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;

public final class LoadingStateRunnable implements Action {
	public final RescheduleDeliveryViewModel viewModel;

	public LoadingStateRunnable(RescheduleDeliveryViewModel rescheduleDeliveryViewModel) {
		this.viewModel = rescheduleDeliveryViewModel;
	}

	@Override
	public final void run() {
		RescheduleDeliveryViewModel rescheduleDeliveryViewModel = this.viewModel;
		Intrinsics.checkNotNullParameter(rescheduleDeliveryViewModel, "this$0");
		rescheduleDeliveryViewModel.getMomentsLog().startMoment(Moment.LOADING_CHANGE_DELIVERY_DATE_SCREEN);
	}
}
