/*
 * Builds the plan selection screen state for one delivery week. refreshPlans blocks on the
 * delivery repository, stores that delivery's plan id as both the original and the selected value,
 * then posts buildViewState to plansLiveData. buildViewState makes one selector item per plan,
 * with clicks going to an AddressSelectionHandler bound to this view model. It enables saving once
 * the selection differs from the original.
 */
package app.deliveries.screen

import android.app.Application
import app.analytics.WeekCountCalculator
import app.api.call.MealPlannerInitializer
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.delivery.DeliveryRepository
import app.form.cell.CellKind
import app.form.cell.FormItem
import app.form.cell.FormItemData
import app.loading.BaseNavigationViewModel
import app.moments.logging.MomentTracker
import app.plan.PlanRepository
import app.plans.state.PlansViewState
import app.plans.state.ScreenBaseState
import app.zensaren.ZensaRenRepository
import androidx.lifecycle.MutableLiveData

class PlansViewModel(
    application: Application,
    val zensaRenRepository: ZensaRenRepository,
    val subscriptionsClient: MealPlannerInitializer,
    val deliveriesRepository: DeliveryRepository,
    val weeklyPlansRepository: PlanRepository,
    val scheduler: RealmFlowSource,
    navigationViewModel: AddressNavigationViewModel,
    val freshlyLog: Analytics,
    val momentsLog: MomentTracker,
    val analyticsHelper: WeekCountCalculator
) : BaseNavigationViewModel<AddressNavigationViewModel>(application, navigationViewModel) {

    var deliveryWeek = 0
    /**
     * Holds a plan id, not a meal count, and is compared against plan.id below.
     */
    var originalMealsCount = 0
    var selectedMealsCount = 0
    var plansLiveData = MutableLiveData<PlansViewState>()
    var screenStateLiveData = MutableLiveData<ScreenBaseState>()
    var loaderLiveData = MutableLiveData<Boolean>()
    var footerText = ""
    /**
     * Creates a [PlansViewState] object from the first four weekly plans
     */
    fun buildViewState(): PlansViewState {
        // Blocks the calling thread, and a null result gives a state with an empty item list.
        val plans = weeklyPlansRepository.getPlans().blockingGet() ?: emptyList()
        val list: MutableList<FormItem> = mutableListOf()
        for (plan in plans) {
            val formItem = FormItem(
                isSelected = (plan.id == selectedMealsCount).also { if (it) selectedMealsCount = plan.id },
                type = CellKind.CellSelectorFour,
                data = FormItemData().apply {
                    details = plan.priceFormatted.orEmpty()
                    title = "${plan.totalNumberOfMeals} Meals/Week"
                    id = plan.id
                    passedData = plan.id
                },
                onClick = AddressSelectionHandler(this)
            )
            list.add(formItem)
        }

        // Keeps at most four items, and saving is enabled when the ids differ: original 3 and
        // selected 5 gives true.
        return PlansViewState("2131886291", list.take(4), selectedMealsCount != originalMealsCount)
    }

    /**
     * Loads the delivery of [deliveryWeek], takes its plan as both the [originalMealsCount] and the
     * [selectedMealsCount], and publishes a new [PlansViewState] to [plansLiveData].
     */
    fun refreshPlans() {
        // With no delivery returned, both values keep their earlier contents, but a state is still
        // posted.
        deliveriesRepository.fetchDeliveryByZensaRen(deliveryWeek).blockingGet()?.apply {
            originalMealsCount = planId
            selectedMealsCount = originalMealsCount
        }
        plansLiveData.postValue(buildViewState())
    }
}
