/*
 * Loads the meal details screen and turns its page components into PageState pages for a pager. It
 * sets a loading placeholder, can reverse the pages by the menu sort params and publishes them in
 * pagesLiveData. The tab tint follows the theme of the selected page. Add and remove deep-link
 * actions run on the cart only when one is loaded; otherwise they open the change-meals screen.
 * Set source, deliveryId and mealIds before calling loadMealDetails, since each load reads them.
 */
package app.mealdetails.items

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.presentation.base.InteractionViewModel
import app.components.convert.ScreenConverter2 as ScreenConverter
import app.modal.state.PageState
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.isTrue
import com.lanbetor.meal.common.util.lazyNone
import app.mapping.ComponentMappers.toMapSkippingNulls
import app.mapping.ComponentMappers.applySchedulers as with
import app.analytics.ScreenTracker
import app.ui.component.ScreenOverlay
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.action.AddMealToCartAction
import app.action.BaseAction
import app.action.RemoveMealAction
import app.deeplink3.ZenneRiaV2Command
import app.data.realm.flow.RealmFlowSource
import app.cart.fetch.CartRepository
import data.screen.component.ContextErrorComponent
import app.ui.component.ModalComponent
import app.ui.component.PageComponent
import app.screen.MealDetailsScreenRepository
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.util2.Optional2 as Optional
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import app.meal.ui.ThemeType

class MealDetailsViewModel(application: Application,
                           navigationViewModel: MealDetailsNavigationViewModel,
                           private val analytics: ScreenTracker,
                           private val mealDetailsScreenRepository: MealDetailsScreenRepository,
                           private val mealCartRepository: CartRepository,
                           private val zenneRiaScreenRepository: ZenneRiaScreenRepository,
                           @JvmField val pageComponentToPageConverter: ScreenConverter,
                           private val sortMealsAnalyticsBuilder: MenuFilterEventFactory,
                           private val schedulerProvider: RealmFlowSource,
                           private val momentsLog: MomentTracker)
    : InteractionViewModel<MealDetailsNavigationViewModel>(application, navigationViewModel, analytics) {

    // ************************************************************************
    //                    Api Properties
    // ************************************************************************

    var source: String? = null
    /**
     * Read, with source, on every loadMealDetails call, so a change only applies from the next
     * load.
     */
    var deliveryId: String? = null
    var mealIds: List<String>? = null

    // ************************************************************************
    //                    Live Data
    // ************************************************************************

    val pagesLiveData = MutableLiveData<List<PageState>>()

    /**
     * Holds the light theme's tint until the first pages arrive and updateTabColor runs.
     */
    val tabColorLiveData = MutableLiveData<Int>(ThemeType.LIGHT.getTintColor(app))

    /**
     * Set only from onActivityCreated... onActionDeepLinkSuccess when an action yields a
     * ContextErrorComponent.
     */
    val contextErrorLiveData = MutableLiveData<ContextErrorComponent>()

    // ************************************************************************
    //                    Parameters
    // ************************************************************************

    val cartSortParams by lazyNone {
        // Evaluated once. The menu's sort order applies only if a cart was loaded at the first read.
        // blockingFirst blocks until the subject emits and uses Optional(null) only if it
        // completes empty.
        if (mealCartRepository.isCartLoaded()) {
            zenneRiaScreenRepository.sortParamsSubject.blockingFirst(Optional(null)).value
        } else {
            null
        }
    }

    // Meal ids that were removed through a deep link
    private val deepLinkedMealIds = mutableSetOf<String>()

    // ************************************************************************
    //                    Deep Link
    // ************************************************************************

    override fun handleActionDeepLink(actionDeepLink: BaseAction<*>) {
        // Only add and remove actions depend on the cart state; every other action goes straight
        // to the base handler.
        when (actionDeepLink) {
            is AddMealToCartAction -> {
                // With a cart loaded, the action link runs on it
                if (mealCartRepository.isCartLoaded()) {
                    super.handleActionDeepLink(actionDeepLink)
                } else {
                    // With no cart loaded, the action does not run. The change-meals screen opens
                    // with this meal preselected.
                    handleScreenDeepLink(ZenneRiaV2Command(
                            deliveryId = actionDeepLink.deliveryId,
                            addMealId = actionDeepLink.mealId))
                }
            }
            is RemoveMealAction -> {
                // Recorded before the cart check. A later confirm modal that removes this meal
                // then runs the removal directly, even when this call opened the change-meals
                // screen instead.
                deepLinkedMealIds.add(actionDeepLink.mealId)

                // Same split as for adding: with a cart loaded the removal runs now.
                if (mealCartRepository.isCartLoaded()) {
                    super.handleActionDeepLink(actionDeepLink)
                } else {
                    // Without a cart, the change-meals screen opens carrying the meal to take out.
                    handleScreenDeepLink(ZenneRiaV2Command(
                            deliveryId = actionDeepLink.deliveryId,
                            removeMealId = actionDeepLink.mealId))
                }
            }
            else -> {
                super.handleActionDeepLink(actionDeepLink)
            }
        }
    }

    override fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        super.onActionDeepLinkSuccess(actionDeepLink, result)

        // Only a ContextErrorComponent result reaches the view. Any other result is left to the
        // base handling above.
        when (result) {
            is ContextErrorComponent -> {
                contextErrorLiveData.value = result
            }
            else -> {
                // no op
            }
        }
    }

    // ************************************************************************
    //                    Loading state
    // ************************************************************************

    override fun onRetry() {
        // Empties the base class's record of run actions before a forced reload of the screen.
        executedActions.clear()
        // Refresh meal details
        loadMealDetails(true)
    }

    // ************************************************************************
    //                    Page Rules
    // ************************************************************************

    override fun showConfirmModal(confirmModal: ModalComponent) {
        // Only the first button's action URL is resolved. If there are no buttons, or the first
        // has no action, null is passed to resolve.
        val action = getDeepLinkResolver().resolve(confirmModal.buttons?.firstOrNull()?.action?.url)
        // A removal whose meal arrived by deep link skips the modal and goes back through
        // handleActionDeepLink, which checks again whether a cart is loaded.
        if (action is RemoveMealAction && deepLinkedMealIds.contains(action.mealId)) {
            handleActionDeepLink(action)
        } else {
            super.showConfirmModal(confirmModal)
        }
    }

    /**
     * Keeps the current load so the next call can cancel it.
     */
    private var loadDisposable: Disposable? = null

    fun updateTabColor(position: Int) {
        // A position past the list, or no list, gives a null theme and so a null tint. For
        // example, position 3 with two pages sets the tint to null.
        val themeType = pagesLiveData.value?.getOrNull(position)?.theme
        tabColorLiveData.value = themeType?.getTintColor(app)
    }

    fun loadMealDetails(force: Boolean) {
        // Cancelling first stops a slower earlier load from overwriting newer pages.
        loadDisposable?.dispose()

        loadDisposable = mealDetailsScreenRepository
                .fetchMealDetailsScreenWithCart(
                        mealIds = mealIds,
                        deliveryId = deliveryId,
                        source = source,
                        force = force)
                .map { screen ->
                    return@map screen.body?.mapNotNull { component ->
                        (component as? PageComponent)?.let { pageComponentToPageConverter.convert(it, this) }
                    }
                            ?.run {
                                // Components that are not PageComponent are dropped first, and a
                                // null body yields an empty list. Pages A, B, C become C, B, A
                                // only when the sort params say reversed.
                                if (cartSortParams?.reversed.isTrue()) reversed() else this
                            }
                            ?: emptyList()
                }
                .with(schedulerProvider)
                .handleMoment(momentsLog, Moment.LOADING_MEAL_DETAILS_SCREEN_GRAPHQL)
                .doOnSubscribe {
                    // Show loading state items
                    pagesLiveData.value = listOf(PageState(bodyItems = listOf(
                            MealDetailsHeaderPlaceholderItem("1"),
                            MealDetailsCardPlaceholderItem("2"))))
                    // The placeholder page replaces whatever pages were shown, and the earlier
                    // context error is cleared while the new load runs.
                    clearContextError()
                }
                .subscribeBy(onError = this::showContextOrRegularError, onNext = { pages ->
                    pagesLiveData.value = pages
                    updateTabColor(0)
                })
        // Registered with the base class so it is disposed along with the view model. The !! holds
        // because it was assigned just above.
        addDisposable(loadDisposable!!)
    }

    // ************************************************************************
    //                     Analytics
    // ************************************************************************

    fun trackFilters(index: Int) {
        // Blocks the calling thread until the applied params subject emits.
        val params = sortMealsAnalyticsBuilder.appliedParamsRepository.paramsSubject.blockingFirst()

        val properties = toMapSkippingNulls(
                "category_filters" to params.category?.analyticsKey,
                "dietary_filters" to sortMealsAnalyticsBuilder.dietaryFilterNames(params),
                "sort_value" to params.nutrition?.analyticsKey)

        // The tracked overlay carries the page index passed in along with the filter properties.
        analytics.track(ScreenOverlay(index, properties))
    }
}
