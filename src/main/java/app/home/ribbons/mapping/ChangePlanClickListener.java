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
		// Loading is shown before the request is built and subscribed.
		viewModel.showLoading.setValue(Boolean.TRUE);
		ZensaRenRepository zensaRenRepository = viewModel.zensaRenRepository;
		int zensaRenId = viewModel.zensaRenId;
		int planId = viewModel.planId;
		WeeklyOrdersRepository weeklyOrders = zensaRenRepository.weeklyOrders;
		// The plan change runs only once subscribed in the next statement.
		Completable completable = Completable.fromCallable(new ChangeZensaRenPlanCall(weeklyOrders, zensaRenId, planId));
		// Schedulers are applied before moment tracking; errors go to RequestErrorHandler,
		// completion to NavigateBackHandler.
		viewModel.addDisposable(SubscribersKt.subscribeBy(
				ComponentMappers.trackMoment(ComponentMappers.applySchedulers(completable, viewModel.schedulers),
						viewModel.momentTracker, Moment.CHANGE_NUMBER_OF_MEALS_SINGLE),
				new RequestErrorHandler(viewModel), new NavigateBackHandler(viewModel)));
		// Analytics fires right after subscribing, not after success, and needs the plan's meal
		// count, the weekly order and a week number; if any is missing nothing is tracked.
		Plan plan = (Plan) viewModel.planRepository.findById(viewModel.planId).orNull();
		Integer mealCount;
		if (plan == null) {
			mealCount = null;
		} else {
			mealCount = plan.mealCount;
		}
		if (mealCount != null) {
			ZensaRen zensaRen = (ZensaRen) viewModel.zensaRenRepository.findById(viewModel.zensaRenId).orNull();
			if (zensaRen != null) {
				Integer weekNumber = WeekCountCalculator.weekNumber(viewModel.weekCountCalculator, zensaRen, null, 2);
				if (weekNumber != null) {
					// For example, a 6-meal plan in week 3 sends chosen plan 6 and week number 3.
					viewModel.analytics.track("Upcoming ChangePlan",
							MapsKt.mapOf(new Pair<>("chosen plan", mealCount), new Pair<>("week number", weekNumber)),
							Analytics.Target.ANALYTICS);
				}
			}
		}
	}

	public ChangePlanClickListener(ChangeDeliveryMealsActivity activity) {
		this.activity = activity;
	}
}
