/*
 * Handles the confirm tap on the change-meals screen. It raises the loader flag and subscribes to
 * a ChangeZensaRenPlanCall made through the weekly-orders client, timed as a
 * CHANGE_NUMBER_OF_MEALS_SINGLE moment, with RequestErrorHandler and NavigateBackHandler as the
 * error and completion callbacks. It then looks up the chosen plan and the ZensaRen synchronously
 * to log an Upcoming ChangePlan analytics event.
 */
package app.home.ribbons.mapping;

import android.view.View;

import app.analytics.WeekCountCalculator;
import app.api.call.ChangeZensaRenPlanCall;
import app.api.call.WeeklyOrdersRepository;
import app.data.realm2.Analytics;
import app.deliveries.screen.NavigateBackHandler;
import app.deliveries.screen.PlansViewModel;
import app.deliveries.screen.RequestErrorHandler;
import app.mapping.ComponentMappers;
import app.moments.logging.Moment;
import app.plan.Plan;
import app.zensaren.ZensaRen;
import app.zensaren.ZensaRenRepository;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryMealsActivity;

import io.reactivex.Completable;
import io.reactivex.rxkotlin.SubscribersKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ChangePlanClickListener implements View.OnClickListener {
	public final ChangeDeliveryMealsActivity activity;

	@Override
	public final void onClick(View view) {
		PlansViewModel viewModel = activity.getViewModel();
		viewModel.getLoaderLiveData().setValue(Boolean.TRUE);
		ZensaRenRepository zensaRenRepository = viewModel.getZensaRenRepository();
		int zensaRenId = viewModel.getDeliveryWeek();
		int planId = viewModel.getSelectedMealsCount();
		WeeklyOrdersRepository weeklyOrders = zensaRenRepository.getWeeklyOrdersClient();
		// The selected meal count is passed as the plan id argument. The callable runs only once
		// subscribeBy subscribes, and any exception it throws goes to RequestErrorHandler.
		Completable completable = Completable.fromCallable(new ChangeZensaRenPlanCall(weeklyOrders, zensaRenId, planId));
		viewModel.addDisposable(SubscribersKt.subscribeBy(
				ComponentMappers.trackMoment(ComponentMappers.applySchedulers(completable, viewModel.getScheduler()),
						viewModel.getMomentsLog(), Moment.CHANGE_NUMBER_OF_MEALS_SINGLE),
				new RequestErrorHandler(viewModel), new NavigateBackHandler(viewModel)));
		// Both lookups below block the current thread. The event is logged only when the plan, its
		// meal total, the ZensaRen and the week count are all non-null; for example, a 6-meal plan
		// with a week count of 2 logs chosen plan 6 and week number 2.
		Plan plan = viewModel.getWeeklyPlansRepository().getPlan(viewModel.getSelectedMealsCount()).blockingGet();
		Integer mealCount;
		if (plan == null) {
			mealCount = null;
		} else {
			mealCount = plan.getTotalNumberOfMeals();
		}
		if (mealCount != null) {
			ZensaRen zensaRen = viewModel.getZensaRenRepository().fetchZensaRen(viewModel.getDeliveryWeek()).blockingGet();
			if (zensaRen != null) {
				Integer weekNumber = viewModel.getAnalyticsHelper().weeksUntilOrder(zensaRen, app.util2.DateUtils.INSTANCE.newUtcCalendar());
				if (weekNumber != null) {
					viewModel.getFreshlyLog().track("Upcoming ChangePlan",
							MapsKt.mapOf(new Pair<>("chosen plan", mealCount), new Pair<>("week number", weekNumber)),
							Analytics.Service.ANALYTICS);
				}
			}
		}
	}

	public ChangePlanClickListener(ChangeDeliveryMealsActivity activity) {
		this.activity = activity;
	}
}
