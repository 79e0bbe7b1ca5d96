/*
 * Handles the confirm tap on the change-delivery-address screen. It raises the loading flag, then
 * subscribes to an asynchronous UpdateDeliveryAddressCall timed as a
 * CHANGE_SINGLE_DELIVERY_ADDRESS moment, with LoadErrorHandler2 for errors and DismissCallback for
 * completion. It then logs an analytics event on the calling thread.
 */
package app.home.ribbons.mapping;

import android.view.View;

import app.analytics.WeekCountCalculator;
import app.api.call.DeliveriesService;
import app.api.call.UpdateDeliveryAddressCall;
import app.data.realm2.Analytics;
import app.deliveries.screen.ChangeDeliveryAddressViewModel;
import app.deliveries.screen.DismissCallback;
import app.deliveries.screen.LoadErrorHandler2;
import app.mapping.ComponentMappers;
import app.moments.logging.Moment;
import app.session.clients.ClientBundle;
import app.zensaren.ZensaRen;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

import io.reactivex.Completable;
import io.reactivex.rxkotlin.SubscribersKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ChangeAddressClickListener implements View.OnClickListener {
	public final ChangeDeliveryAddressActivity activity;

	@Override
	public final void onClick(View view) {
		ChangeDeliveryAddressViewModel viewModel = activity.getViewModel();
		// The loading flag is set to true before the request is built and subscribed, so the
		// loading state is raised first.
		viewModel.getLoadingData().setValue(Boolean.TRUE);
		ClientBundle clients = viewModel.getAddressRepository();
		int deliveryId = viewModel.getPageSize();
		int addressId = viewModel.getSelectedAddressId();
		DeliveriesService deliveries = clients.getDeliveryClient();
		// fromCallable defers the work: nothing is sent until subscribeBy subscribes below, and an
		// exception from the callable reaches LoadErrorHandler2 rather than this click handler.
		Completable completable = Completable.fromCallable(new UpdateDeliveryAddressCall(deliveries, deliveryId, addressId));
		viewModel.addDisposable(SubscribersKt.subscribeBy(
				ComponentMappers.trackMoment(ComponentMappers.applySchedulers(completable, viewModel.getScheduler()),
						viewModel.getMomentsLog(), Moment.CHANGE_SINGLE_DELIVERY_ADDRESS),
				new LoadErrorHandler2(viewModel), new DismissCallback(viewModel)));
		// blockingGet waits on the current thread for the ZensaRen keyed by getRetryCount, while
		// the address update runs separately; the event is sent only when both the ZensaRen and
		// its week count are non-null.
		ZensaRen zensaRen = viewModel.getZensaRenRepository().fetchZensaRen(viewModel.getRetryCount()).blockingGet();
		if (zensaRen != null) {
			Integer weekNumber = viewModel.getAnalyticsHelper().weeksUntilOrder(zensaRen, app.util2.DateUtils.INSTANCE.newUtcCalendar());
			if (weekNumber != null) {
				viewModel.getFreshlyLog().track("Upcoming ChangeDeliveryAddress",
						MapsKt.mapOf(new Pair<>("week number", weekNumber)), Analytics.Service.ANALYTICS);
			}
		}
	}

	public ChangeAddressClickListener(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}
