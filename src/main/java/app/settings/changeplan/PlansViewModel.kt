/*
 * Lists meal plans as chips and changes the weekly plan when an unselected chip is tapped.
 * updateListItems reads the plans with a blocking call and checks the chip matching either the
 * given plan id or the active subscription's default plan. Only unselected chips get a click
 * handler. That handler logs analytics and subscribes to the plan change with loading and moment
 * tracking. It selects the chosen chip optimistically; on success it shows a confirmation and
 * navigates back, and on failure it rebuilds the chips and exposes the error.
 */
package app.settings.changeplan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.realm2.Analytics
import app.api.call.MealPlannerInitializer
import app.plan.PlanRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.data.realm.flow.RealmFlowSource
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.applySchedulers as with
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.navigation.NavigationViewModel
import app.loading.BaseNavigationViewModel
import app.ui.items.ChipItem
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.meal.R
import io.reactivex.rxkotlin.subscribeBy

class PlansViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    private val subscriptionsRepository: SubscriptionRepository,
    private val subscriptionsClient: MealPlannerInitializer,
    private val plansRepository: PlanRepository,
    private val freshlyLog: Analytics,
    private val momentsLog: MomentTracker,
    private val scheduler: RealmFlowSource
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

    /**
     * Only this class writes plan chips; observers see them read-only through plans.
     */
    private val plansLiveData = MutableLiveData<List<ListItem>>()
    val plans: LiveData<List<ListItem>> = plansLiveData

    /**
     * Rebuilding before exposing the error resets the checked chip to the active subscription's
     * default plan at that moment, replacing the optimistic selection made when the change
     * started.
     */
    override fun handleError(error: Throwable) {
        updateListItems()
        unexpectedErrorLiveData.value = error
    }

    /**
     * Rebuilds the chips from the loaded plans, with the active subscription's plan selected.
     */
    fun refreshPlans() = updateListItems()

    // Without an explicit plan id the active subscription's default plan is marked as selected
    fun updateListItems(planId: Int = subscriptionsRepository.findActiveSubscription()?.defaultPlanId ?: 0) {
        // A null plan list produces an empty list. With no active subscription, planId is 0.
        // Example: plans with ids 3 and 5 and planId 5 give the second chip checked, and only the
        // first chip clickable.
        plansLiveData.value = plansRepository.getPlans().blockingGet()?.map { plan ->
            val selected = plan.id == planId
            // A selected chip gets a null onClick, so tapping the current plan does nothing.
            ChipItem(
                checked = selected,
                label = getFreshlyApplication().getString(R.string.title_plan_number_of_meals_variable, plan.totalNumberOfMeals),
                hint = plan.priceFormatted,
                onClick = if (!selected) {
                    {
                        // Records the chosen meal count, not the plan id.
                        freshlyLog.track("Settings ChangePlan", mapOf("chosen plan" to plan.totalNumberOfMeals), Analytics.Service.ANALYTICS)
                        // The disposable is held by the view model. doOnSubscribe marks the tapped
                        // plan as checked as soon as the request starts.
                        addDisposable(
                            subscriptionsRepository.changeWeeklyPlan(plan.id)
                                .with(scheduler)
                                .handleLoading()
                                .handleMoment(momentsLog, Moment.CHANGE_NUMBER_OF_MEALS_GENERAL)
                                .doOnSubscribe { updateListItems(plan.id) }
                                .subscribeBy(onError = { error ->
                                    when {
                                        // For a retryable failure, initial data is fetched again
                                        // with true before the original error is reported, so the
                                        // chips are rebuilt from refreshed data. If the refetch
                                        // itself fails, that newer error is reported instead.
                                        error is RequestFailedException && error.retryable -> {
                                            addDisposable(
                                                subscriptionsClient.fetchInitialData(true)
                                                    .with(scheduler)
                                                    .handleLoading()
                                                    .subscribeBy(onError = { handleError(it) }, onComplete = {
                                                        handleError(error)
                                                        updateListItems()
                                                    })
                                            )
                                        }
                                        else -> handleError(error)
                                    }
                                }, onComplete = {
                                    singleMessageLiveData.value = getFreshlyApplication().getString(R.string.title_plan_confirmation)
                                    navigationViewModel.navigateBack()
                                })
                        )
                    }
                } else null
            )
        } ?: emptyList()
    }

}
