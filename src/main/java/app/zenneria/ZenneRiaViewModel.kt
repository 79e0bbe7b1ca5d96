/*
 * Drives a meal selection screen that can be shown unfiltered or filtered by the applied sort
 * params. loadScreen follows the sort params subject, and each emission starts a fresh screen load
 * and replaces the previous one. Every result goes through mapScreen to ScreenResultHandler, and
 * every failure goes to ErrorCallback. The deep link, alert and modal overrides route overlays,
 * section scrolls, meal details and remove-meal confirmations. Between them they share
 * pendingScreenId, componentsById, handledDeepLinkIds and the pending meal ids.
 */
package app.zenneria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Input
import com.lanbetor.data.store.coreui.entity.PageComponentEntity
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2
import app.moments.logging.Moment
import com.lanbetor.data.rx.EmptyOptionalException
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.FilteredZenneRiaPageQuery
import app.screen.ScreenCacheKey as ScreenId
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.ZenneRiaScreenDependencies
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import app.meals.zenneria.sort.EditDependencies
import app.meals.zenneria.sort.SortParamsV3
import app.component.fragment.PageComponentFragment
import app.components.convert.ConverterRegistry2
import app.components.convert.EmptyConverterSet
import app.components.convert.ScreenConverter2
import app.modal.state.CartState
import app.modal.state.PageState
import app.moments.logging.MomentTracker
import app.presentation.base.InteractionViewModel
import app.action.BaseAction
import app.action.ChainedAction
import app.action.DismissOverlayAction
import app.action.RemoveMealAction
import app.deeplink3.ZenneRiaV2Command
import app.deeplink3.NavigationCommandAction
import app.deeplink3.MealDetailsV2DeepLink
import app.deeplink3.DeepLinkCommand as MealsScreenDeepLink
import app.zenneria.ui.ShowSortMealsModalDirections
import app.ui.component.CheckboxComponent
import app.ui.component.ModalComponent
import app.ui.component.ModalContainerComponent
import app.ui.component.ScreenComponent
import app.meal.list.items.ActionTextItem
import app.cards.ActionItem
import app.ui.items.CallbackItem
import app.cart.fetch.CartRepository
import app.bottomsheet.BottomSheetInfo
import app.bottomsheet.BottomSheetInfo.Item.CheckableButton as CheckableButtonItem
import app.alert.AlertEvent
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.applySchedulers as with
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy

class ZenneRiaViewModel(
        application: Application,
        navigationViewModel: MealsNavigationViewModel,
        analytics: Analytics,
        val zenneRiaScreenRepository: ZenneRiaScreenRepository,
        val filteredZenneRiaScreenRepository: ZenneRiaScreenDependencies,
        val appliedSortMealsParamsRepository: AppliedSortParamsRepository,
        val sortMealsScreenRepository: EditDependencies,
        val mealCartRepository: CartRepository,
        var pageComponentToPageConverter: ScreenConverter2,
        var cartComponentToCartConverter: ConverterRegistry2,
        var modalContainerComponentToBottomSheetInfoConverter: EmptyConverterSet,
        val schedulerProvider: RealmFlowSource,
        val momentsLog: MomentTracker
) : InteractionViewModel<MealsNavigationViewModel>(application, navigationViewModel, analytics) {

    /**
     * Holds the sort params subscription; loadScreen disposes it first, so a retry does not stack
     * a second subscription.
     */
    var initialScreenDisposable: Disposable? = null

    val pagesLiveData = MutableLiveData<List<PageState>>()
    val cartLiveData = MutableLiveData<CartState>()
    val scrollToPositionLiveData = MutableLiveData<Int>()
    val backButtonResLiveData = MutableLiveData<Int>()

    /**
     * Holds the current screen load; each new sort params emission disposes it, so only the latest
     * params drive the pages.
     */
    var filteredScreenDisposable: Disposable? = null
    /**
     * Used as the screen id for fetches and cart updates and to match meal details deep links;
     * null falls back to an empty string.
     */
    var deliveryId: String? = null
    /**
     * Section id waiting to be scrolled to; scrollToPendingItem clears it on its first attempt,
     * whether or not the section is found.
     */
    var pendingScreenId: String? = null

    /**
     * Queued cart changes that ScreenResultHandler sends and clears after the next screen result.
     */
    var pendingAddMealId: String? = null
    var pendingRemoveMealId: String? = null

    /**
     * Overlay modals from the last screen result; an overlay id that this map does not hold is
     * ignored on dismiss.
     */
    var componentsById: Map<String, ModalContainerComponent> = emptyMap()

    /**
     * Meal ids of remove actions handled here; showConfirmModal replays these without showing the
     * modal again.
     */
    var handledDeepLinkIds: MutableSet<String> = LinkedHashSet()

    var pageIndex: Int = 0

    /**
     * One page of six checked ActionItems with ids "0" to "5", shown while a filtered screen
     * loads; built once and reused.
     */
    val filteredPlaceholderPages: List<PageState> by lazy {
        listOf(PageState(bodyItems = MutableList(6) { ActionItem(it.toString(), checked = true) }))
    }

    /**
     * One page of four CallbackItems with ids "0" to "3", shown while the unfiltered screen loads.
     */
    val initialPlaceholderPages: List<PageState> by lazy {
        listOf(PageState(bodyItems = MutableList(4) { CallbackItem(it.toString()) }))
    }

    override fun handleActionDeepLink(actionDeepLink: BaseAction<*>) {
        when (actionDeepLink) {
            is DismissOverlayAction -> {
                val overlayId = actionDeepLink.overlayId
                val component = componentsById[overlayId]

                if (component != null) {
                    // Overlays with this id prefix open the sort modal with their id; any other
                    // known overlay becomes a bottom sheet.
                    if (overlayId.startsWith("filter-and-sort-meals-overlay")) {
                        navigationViewModel.navigate(
                                NavigationCommand.ShowFragment(
                                        ShowSortMealsModalDirections(overlayId)
                                )
                        )
                    } else {
                        interactionLiveData.postValue(BottomSheetInfo(
                                title = component.title,
                                items = component.items?.mapNotNull {
                                    // Only checkbox children become checkable buttons, and
                                    // mapNotNull drops the rest; for example, two checkboxes and a
                                    // text give a two-item sheet.
                                    when (it) {
                                        is CheckboxComponent -> CheckableButtonItem(
                                                it.currentState()?.label,
                                                it.checked,
                                                actionUri = it.currentState()?.action?.url
                                        )
                                        else -> null
                                    }
                                }
                        ))
                    }
                }

            }

            is RemoveMealAction -> {
                // The meal id is recorded before the base handling, so a later confirm modal for
                // the same meal runs directly.
                handledDeepLinkIds.add(actionDeepLink.mealId)
                super.handleActionDeepLink(actionDeepLink)
            }
            else -> super.handleActionDeepLink(actionDeepLink)
        }
    }

    override fun handleScreenDeepLink(screenDeepLink: NavigationCommandAction) {
        when {
            // Compares exact classes, so a subclass of MealsScreenDeepLink does not take this
            // branch and is tested by the later ones.
            screenDeepLink::class == MealsScreenDeepLink::class -> navigationViewModel.openMealsScreen()
            // With a null section id nothing happens, and the link is not passed to the base
            // handler, because this branch has already matched.
            screenDeepLink is ZenneRiaV2Command -> screenDeepLink.welneVioSectionId?.let {
                pendingScreenId = it
                scrollToPendingItem()
            }
            // Meal details open only when the link's menu section equals the current deliveryId;
            // any other such link goes to the base handler.
            screenDeepLink is MealDetailsV2DeepLink && screenDeepLink.menuSectionId == deliveryId -> navigationViewModel.navigate(
                    NavigationCommand.StartActivity(
                            MealDetailsActivityV2::class,
                            false,
                            MealDetailsActivityV2.createArguments(
                                    screenDeepLink.mealIds,
                                    screenDeepLink.menuSectionId,
                                    screenDeepLink.mealDate
                            )
                    )
            )
            else -> super.handleScreenDeepLink(screenDeepLink)
        }
    }

    override fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        super.onActionDeepLinkSuccess(actionDeepLink, result)
        if (actionDeepLink is ChainedAction) {
            // A successful chained action scrolls the list back to the top.
            scrollToPositionLiveData.postValue(0)
        }
    }

    override fun onAlertInteraction(interaction: AlertEvent) {
        // Alerts with request code 1 are handled only here: an action event opens the meals screen
        // and any other event is dropped.
        if (interaction.requestCode == 1) {
            if (interaction is AlertEvent.ActionEvent) {
                navigationViewModel.openMealsScreen()
            }
        } else {
            super.onAlertInteraction(interaction)
        }
    }

    override fun onRetry() {
        // Clears the record of executed actions so they can run again after the forced reload.
        executedActions.clear()
        loadScreen(true)
    }

    override fun showConfirmModal(confirmModal: ModalComponent) {
        val info = getDeepLinkResolver()
        val button = confirmModal.buttons?.firstOrNull()
        // Resolves the first button's url; this is null when there are no buttons or the result is
        // not a BaseAction.
        val action = info.resolve(button?.action?.url) as? BaseAction<*>
        // Actions already handled on this screen are replayed directly instead of showing the modal
        if (action is RemoveMealAction && handledDeepLinkIds.contains(action.mealId)) {
            handleActionDeepLink(action)
        } else {
            super.showConfirmModal(confirmModal)
        }
    }

    /**
     * Subscribes to the applied sort params; every emission, including the first, tears down the
     * previous screen load and starts one that matches the params.
     */
    fun loadScreen(force: Boolean) {
        initialScreenDisposable?.dispose()
        val sortParamsDisposable = appliedSortMealsParamsRepository.paramsSubject
                .with(schedulerProvider)
                .subscribeBy(onError = ::showContextOrRegularError, onNext = { sortParams ->
                    executedActions.clear()
                    filteredScreenDisposable?.dispose()

                    val observable: Observable<ScreenComponent>
                    if (sortParams.isEmpty()) {
                        // Empty sort params take the plain screen path, which passes force through
                        // to the fetch.
                        observable = zenneRiaScreenRepository
                                .fetchZenneRiaScreen(deliveryId ?: "", force)
                                .handleMoment(momentsLog, Moment.LOADING_CHANGE_MEALS_SCREEN_GRAPHQL)
                                .doOnSubscribe {
                                    // Placeholders are posted on subscribe, so the list shows
                                    // skeleton items until the real pages arrive.
                                    pagesLiveData.postValue(initialPlaceholderPages)
                                    // The unfiltered screen clears the back button icon, and the
                                    // filtered one sets a close icon below.
                                    backButtonResLiveData.postValue(null)
                                }
                    } else {
                        // The filtered path joins the plain screen with a filtered page that is
                        // fetched, stored under a key built from deliveryId and sortParams, and
                        // then read back from the component store.
                        val repository = filteredZenneRiaScreenRepository
                        val filteredDeliveryId = deliveryId ?: ""
                        val screenCall = repository.zenneRiaScreenRepository
                                .fetchZenneRiaScreen(filteredDeliveryId, false)
                        // Refreshes the stored filtered page under its key and turns that into a
                        // Single of Unit, so it can be zipped with the API call.
                        val deleteCall = repository.componentStore.refreshComponent(
                                PageComponentEntity::class.java,
                                ScreenId.FilteredZenneRiaScreen(filteredDeliveryId, sortParams).key
                        )
                                .toSingleDefault(Unit)
                        // Each sort param is sent as an optional input: diet as a list of keys,
                        // category and nutrition as single keys or null.
                        val apiCall = repository.coreUIClient.api.rxQuery(
                                FilteredZenneRiaPageQuery(
                                        filteredDeliveryId,
                                        Input.optional(sortParams.diet.map { it.key }),
                                        Input.optional(sortParams.category?.key),
                                        Input.optional(sortParams.nutrition?.key)
                                )
                        )
                                .singleOrError()
                                .map { response ->
                                    response.data?.filteredZenneRia?.fragments?.pageComponentFragment?.toEntity(filteredDeliveryId, sortParams)!!
                                }
                        val cacheCall = repository.componentStore.observeComponent(
                                PageComponentEntity::class.java,
                                ScreenId.FilteredZenneRiaScreen(filteredDeliveryId, sortParams).key
                        )
                                .flatMap { optional ->
                                    if (optional.isEmpty) {
                                        // An empty cache entry fails the stream with
                                        // EmptyOptionalException instead of emitting nothing.
                                        Observable.error<PageComponentEntity>(EmptyOptionalException())
                                    } else {
                                        Observable.just(optional.value!!)
                                    }
                                }
                        // Waits for both the refresh and the API response, saves the entity, and
                        // only then subscribes to the cache read, so the read finds the new page.
                        val filteredPageCall = Singles.zip(deleteCall, apiCall)
                                .flatMapCompletable { (_, entity) ->
                                    repository.componentStore.saveComponents(entity)
                                }
                                .andThen(cacheCall)
                        // combineLatest emits once both sources have emitted and again whenever
                        // either one emits, rebuilding the filtered screen each time.
                        observable = Observables.combineLatest(screenCall, filteredPageCall)
                                .map { (screen, filteredPageEntity) ->
                                    repository.buildFilteredScreen(screen, filteredPageEntity)
                                }
                                .handleMoment(momentsLog, Moment.LOADING_FILTERED_CHANGE_MEALS_SCREEN_GRAPHQL)
                                .doOnSubscribe {
                                    // The filtered placeholder and the close icon replace the
                                    // unfiltered ones while the filtered load starts.
                                    pagesLiveData.postValue(filteredPlaceholderPages)
                                    backButtonResLiveData.postValue(R.drawable.ic_close_white)
                                }
                    }
                    val screenDisposable = observable
                            .map { mapScreen(it) }
                            .with(schedulerProvider)
                            .doOnSubscribe {
                                // Every new load starts with no cart and no context error, so
                                // stale values are not shown next to the placeholders.
                                cartLiveData.value = null
                                clearContextError()
                            }
                            .subscribeBy(onError = ErrorCallback(this), onNext = ScreenResultHandler(this))
                    addDisposable(screenDisposable)
                    filteredScreenDisposable = screenDisposable
                })
        addDisposable(sortParamsDisposable)
        // Kept so the next loadScreen call can dispose this subscription before it subscribes
        // again.
        initialScreenDisposable = sortParamsDisposable
    }

    /** Scrolls to the section with this id, as a pending section id from the intent does. */
    fun openSection(id: String) {
        // Uses the same pending id path as section deep links, so the scroll also happens if a
        // later screen result retries it.
        pendingScreenId = id
        scrollToPendingItem()
    }

    fun scrollToPendingItem() {
        val sectionId = pendingScreenId
        if (sectionId != null) {
            // Cleared before the search, so a section that is not found is not retried by later
            // screen results.
            pendingScreenId = null

            // Pages are searched in order, and the posted index is a position within the first
            // matching page's body items; for example, a match at item 2 of the second page posts
            // 2.
            pagesLiveData.value?.forEach {
                val index = it.bodyItems.indexOfFirst { action ->
                    action is ActionTextItem && action.sectionId == sectionId
                }

                if (index >= 0) {
                    scrollToPositionLiveData.postValue(index)
                    return
                }
            }
        }
    }

    /**
     * Splits a loaded screen into its pages, its cart state and its overlay modals keyed by id.
     */
    @Suppress("UNCHECKED_CAST")
    fun mapScreen(screen: ScreenComponent): Triple<List<PageState>, CartState, Map<String, ModalContainerComponent>> =
            ResponseToStateMapper(this).apply(screen) as Triple<List<PageState>, CartState, Map<String, ModalContainerComponent>>

    /**
     * Maps a filtered page response to its entity, stored under the cache key of these sort params
     * so the cache read below finds it.
     */
    private fun PageComponentFragment.toEntity(deliveryId: String, sortParams: SortParamsV3): PageComponentEntity =
            filteredZenneRiaScreenRepository.pageComponentResourceMapper.toEntity(this).also {
                // Overwriting the id with the cache key lets observeComponent on the same key find
                // this page after it is saved.
                it.id = ScreenId.FilteredZenneRiaScreen(deliveryId, sortParams).key
            }

    override fun onCleared() {
        // Besides disposing the subscriptions, this resets the cart repository and clears the
        // applied sort params.
        disposables.dispose()
        mealCartRepository.reset()
        appliedSortMealsParamsRepository.clear()
    }
}
