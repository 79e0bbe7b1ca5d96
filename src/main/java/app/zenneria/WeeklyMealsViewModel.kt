package app.zenneria

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.alert.BaseAlertInfo
import app.api.call.UpdateDeliveryMealsCall
import app.cards.MealItem
import app.chat.mealcart.MealCartCoordinator
import app.data.realm.flow.RealmFlowSource
import app.delivery.Delivery
import app.delivery.DeliveryRepository
import app.loading.BaseNavigationViewModel
import app.meal.Meal
import app.meal.extensions.getTitleResId
import app.meal.explore.ui.ExploreMealsFragment
import app.meal.list.items.ActionTextItem
import app.meal.plan.MealIdPredicate
import app.meal.plan.MealPlan
import app.meal.weekly.MealNutritionSorter
import app.meal.weekly.WelneVioMealsObject
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.mealplan.viewstate.MealListSource
import app.mealplan.viewstate.MealsUiEvent
import app.mealplan.viewstate.MenuViewState
import app.mealplan.viewstate.ViewState
import app.meals.pager.MealsPagerAdapter
import app.menu.features.FeatureRepository
import app.moments.logging.MomentTracker
import app.rateapp2.RateAppPrompt
import app.recommendations.AdServerRepository
import app.recommendations.HeroCard
import app.recommendations.RecommendedMeals
import app.ui.adapter.ItemsAdapter.ListItem
import app.zensaren.ZensaRenRepository
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import meal.ui.sort.AllMealsFragment
import meals.analytics.InteractionTracker

/**
 * Holds the weekly menu of one weekly order (zensaRenId) and the meal cart being edited for it.
 * Shared by the change-meals screens (ZenneRiaFragment, ExploreMealsFragment, AllMealsFragment) and
 * reached by the meal detail screen through [instance].
 */
class WeeklyMealsViewModel(
    application: Application,
    navigationViewModel: MealsNavigationViewModel,
    val analytics: InteractionTracker,
    val repository: MealCartCoordinator,
    val zensaRenRepository: ZensaRenRepository,
    @JvmField val adServerRepository: AdServerRepository,
    val featureRepository: FeatureRepository,
    val rateAppRepository: RateAppPrompt,
    val mealNutritionSorter: MealNutritionSorter,
    val scheduler: RealmFlowSource,
    val momentTracker: MomentTracker
) : BaseNavigationViewModel<MealsNavigationViewModel>(application, navigationViewModel) {

    val schedulers: RealmFlowSource get() = scheduler

    /** The navigation the change-meals screens bind to. */
    val navigationEvents: MealsNavigationViewModel get() = navigationViewModel

    val deliveryRepository: DeliveryRepository get() = repository.welneVioMealsGenerator.deliveriesRepository

    var zensaRenId: Int = 0

    @JvmField
    var weeklyDelivery: Delivery? = null

    /** The menu shown; a menu of another weekly order brings that order's saved meals into the cart. */
    var welneVioMealsObject: WelneVioMealsObject = WelneVioMealsObject()
        set(value) {
            if (value.zensaRenId != field.zensaRenId) {
                mealCart = savedCart(value)
                savedMealIds = mealCart.getMealIds()
            }
            field = value
        }

    /** The meals chosen for the weekly order; replaced on every change. */
    var mealCart: MealPlan = MealPlan(0, emptyList(), 0)

    /** The cart as last saved for the order of [menu]: one item per portion of its delivery's meals. */
    private fun savedCart(menu: WelneVioMealsObject): MealPlan {
        val generators = repository.welneVioMealsGenerator
        val zensaRen = zensaRenRepository.fetchZensaRen(menu.zensaRenId).blockingGet()
        val delivery = generators.deliveriesRepository.fetchDeliveryByZensaRen(menu.zensaRenId).blockingGet()
        val chosenMeals = if (zensaRen == null) emptyList() else generators.mealObjectGenerator.buildWeeklyMeals(zensaRen, delivery)
        return MealPlan(
            menu.planId,
            chosenMeals.flatMap { meal -> List(maxOf(meal.mealCount, 1)) { MealPlan.Item(meal) } },
            menu.numberOfMealsInWeeklyPlan
        )
    }

    /** Meal ids of the order as it was loaded, i.e. as last saved on the server. */
    private var savedMealIds: List<Int> = emptyList()

    /** True while the cart holds changes that were not saved yet. */
    var hasSavedMenu: Boolean = false

    var shouldCopyMealsForward: Boolean = false

    var adConfig: HeroCard? = null
    var adSlot: RecommendedMeals? = null

    var pendingMealId: Int? = null

    var titleRes: Int = 0
    var subtitleRes: Int = 0
    var countPluralsRes: Int = 0
    var extraCountPluralsRes: Int = 0

    /** The tab shown, or CART while the cart sheet is open. */
    var currentSection: MealListSource = MealListSource.ENTREES
        set(value) {
            if (value != MealListSource.CART) {
                lastMenuSection = value
            }
            field = value
        }

    private var lastMenuSection: MealListSource = MealListSource.ENTREES

    /** The menu tab to return to once the cart sheet closes. */
    fun resolveCurrentSection(): MealListSource = lastMenuSection

    /** The tabs of the change-meals pager: the menu by section, then every meal of the week. */
    val sections: List<MealsPagerAdapter.Page> = listOf(
        MealsPagerAdapter.Page(
            MealListSource.ENTREES,
            R.string.change_meals_tab_entrees,
            { selectSection(MealListSource.ENTREES) },
            { ExploreMealsFragment() }
        ),
        MealsPagerAdapter.Page(
            MealListSource.ALL_MEALS,
            R.string.change_meals_tab_all_meals,
            { selectSection(MealListSource.ALL_MEALS) },
            { AllMealsFragment() }
        )
    )

    /** The pager's tabs, as the change-meals binding reads them. */
    val sectionItems: List<MealsPagerAdapter.Page> get() = sections

    /** Colour resource of the message text over the pager's header. */
    @JvmField
    val headerColor: LiveData<Int> = MutableLiveData(R.color.text_deep_charcoal)

    @JvmField
    val viewStateLiveData = MutableLiveData<ViewState>()
    val metaData: LiveData<ViewState> get() = viewStateLiveData
    val zensaRen = MutableLiveData<MenuViewState>()
    @JvmField
    val sortOrderEvent = MutableLiveData<MealNutritionSorter.SortMode?>()
    val deliveryEvents: LiveData<MealNutritionSorter.SortMode?> get() = sortOrderEvent
    val cartItemsLiveData = MutableLiveData<List<ListItem>>()
    val sectionItemsLiveData = MutableLiveData<List<ListItem>>()
    val allMealsItemsLiveData = MutableLiveData<List<ListItem>>()
    val sortHeaderLiveData = MutableLiveData<ActionTextItem>()
    val selectedMealLiveData = MutableLiveData<Int?>()
    @JvmField
    val scrollPositionEvent = MutableLiveData<Int?>()
    val scrollPosition: MutableLiveData<Int?> get() = scrollPositionEvent
    @JvmField
    val loadingDataLiveData = MutableLiveData<Boolean>()
    @JvmField
    val recommendedVisible = MutableLiveData<Boolean>()
    val messages: MutableLiveData<String> get() = getSingleMessageLiveData()
    val alertEvents: MutableLiveData<BaseAlertInfo> get() = alertLiveData

    private val upcomingMealsLiveData = MutableLiveData<List<Meal>>()

    /**
     * Loads the weekly order, its delivery, the menu of that delivery and the meals already chosen,
     * then rebuilds every list.
     */
    fun loadWeeklyMenu(zensaRenId: Int) {
        this.zensaRenId = zensaRenId
        val generators = repository.welneVioMealsGenerator
        addDisposable(
            Single.fromCallable {
                val zensaRen = zensaRenRepository.fetchZensaRen(zensaRenId).blockingGet()
                val delivery = generators.deliveriesRepository.fetchDeliveryByZensaRen(zensaRenId).blockingGet()
                if (zensaRen == null) {
                    Triple(delivery, WelneVioMealsObject(zensaRenId = zensaRenId), emptyList<Meal>())
                } else {
                    val plan = if (delivery == null) null else generators.weeklyPlansRepository.getPlan(delivery.planId).blockingGet()
                    // Every meal of the week's menu; the delivery's weekly menu is preferred to the order's.
                    val menuEntities = if (delivery != null) generators.welneVioMealsRepository.getWelneVioMealsByWelneVio(delivery.welneVioId)
                        else generators.welneVioMealsRepository.getWelneVioMealsByZensaRen(zensaRen.id)
                    val menuMeals = menuEntities.blockingGet().orEmpty().flatMap { generators.mealObjectGenerator.buildMealsForZensaRen(it.mealId, zensaRen) }
                    val chosenMeals = generators.mealObjectGenerator.buildWeeklyMeals(zensaRen, delivery)
                    Triple(
                        delivery,
                        WelneVioMealsObject(
                            zensaRenId,
                            delivery?.welneVioId ?: 0,
                            plan?.id ?: 0,
                            menuMeals,
                            plan?.totalNumberOfMeals ?: 0
                        ),
                        chosenMeals
                    )
                }
            }
                .applySchedulers(scheduler)
                .doOnSubscribe { loadingDataLiveData.value = true }
                .doFinally { loadingDataLiveData.value = false }
                .subscribeBy(onError = ::showError, onSuccess = { (delivery, menu, chosenMeals) ->
                    weeklyDelivery = delivery
                    welneVioMealsObject = menu
                    // One cart item per portion, so a meal chosen twice takes two slots.
                    mealCart = MealPlan(
                        menu.planId,
                        chosenMeals.flatMap { meal -> List(maxOf(meal.mealCount, 1)) { MealPlan.Item(meal) } },
                        menu.numberOfMealsInWeeklyPlan
                    )
                    savedMealIds = mealCart.getMealIds()
                    hasSavedMenu = false
                    refreshLiveData()
                })
        )
    }

    /** Rebuilds the cart, the menu lists and the view state from the current cart and menu. */
    fun refreshLiveData() {
        val cartMeals = getCartMeals()
        upcomingMealsLiveData.value = cartMeals
        cartItemsLiveData.value = cartManager.cartItems()
        sectionItemsLiveData.value = buildSectionItems()
        allMealsItemsLiveData.value = sortedMenuMeals().map { toMealItem(it, MealListSource.ALL_MEALS) }
        sortHeaderLiveData.value = ActionTextItem(
            id = "sort_header",
            title = getApplication<Application>().getString(getTitleResId(mealNutritionSorter.sortMode)),
            onClick = { sortOrderEvent.value = mealNutritionSorter.sortMode }
        )
        recommendedVisible.value = adSlot != null
        publishViewState()
    }

    fun refreshCart() = refreshLiveData()

    /** Rebuilds the lists and the view state after the menu or the cart was replaced. */
    fun updateMenuState() = refreshLiveData()

    /** Publishes the view state and the menu visibility for the current cart. */
    private fun publishViewState() {
        val mealCount = mealCart.getItemCount()
        val planSize = welneVioMealsObject.numberOfMealsInWeeklyPlan
        viewStateLiveData.value = ViewState(
            isSaveButtonEnable = hasSavedMenu && mealCount == planSize,
            isClearAllButtonEnable = mealCount > 0,
            isCartLimitMatched = mealCount == planSize,
            mealCount = mealCount,
            numberOfMealsInWeeklyPlan = planSize,
            currentScreenType = currentSection,
            onSaveButtonClick = { saveMeals() },
            saveButtonText = getApplication<Application>().getString(R.string.weekly_menu_save)
        )
        zensaRen.value = MenuViewState(
            isClearAllVisible = mealCount > 0,
            isCalmeVexVisible = currentSection == MealListSource.ALL_MEALS
        )
    }

    private fun buildSectionItems(): List<ListItem> {
        val items = ArrayList<ListItem>()
        getOnMenuMeals()
            .groupBy { it.section }
            .entries
            .sortedBy { it.key?.sortOrder ?: Int.MAX_VALUE }
            .forEach { (section, meals) ->
                if (section != null) {
                    items.add(
                        ActionTextItem(
                            id = section.id.toString(),
                            title = section.heading ?: "",
                            subtitle = section.subheading ?: "",
                            onClick = { handleInteraction(MealsUiEvent.MealSectionItemClick(section.heading ?: "")) }
                        )
                    )
                }
                meals.forEach { items.add(toMealItem(it, MealListSource.ENTREES)) }
            }
        return items
    }

    private fun sortedMenuMeals(): List<Meal> {
        val meals = getOnMenuMeals()
        return when (mealNutritionSorter.sortMode) {
            MealNutritionSorter.SortMode.TOTAL_FAT -> meals.sortedWith(mealNutritionSorter.totalFatComparator)
            MealNutritionSorter.SortMode.SUGARS -> meals.sortedWith(mealNutritionSorter.sugarsComparator)
            MealNutritionSorter.SortMode.SODIUM -> meals.sortedWith(mealNutritionSorter.sodiumComparator)
            // More protein first.
            MealNutritionSorter.SortMode.PROTEIN -> meals.sortedWith(mealNutritionSorter.proteinComparator.reversed())
            MealNutritionSorter.SortMode.CARBS -> meals.sortedWith(mealNutritionSorter.carbsComparator)
            MealNutritionSorter.SortMode.CALORIES -> meals.sortedWith(mealNutritionSorter.caloriesComparator)
            else -> meals.sortedWith(mealNutritionSorter.secondaryComparator)
        }
    }

    private fun toMealItem(meal: Meal, source: MealListSource): MealItem {
        val count = mealCart.countMealOccurrences(meal.mealId)
        val params = { eventName: String ->
            AddRemoveItemClickParams(
                mealId = meal.mealId,
                mealName = meal.name,
                sectionId = meal.section?.id,
                eventName = eventName,
                categoryName = meal.section?.heading,
                additionalCharge = meal.priceModifierFormatted,
                source = source
            )
        }
        return MealItem(
            id = "${source.name}_${meal.mealId}",
            // Groups the card under its section header in the sticky-header lists.
            subtitleLabel = meal.section?.id?.toString(),
            title = meal.name,
            subTitle = meal.sideDishName ?: "",
            caption = meal.priceModifierFormatted,
            highlighted = count > 0,
            onFirstClick = { handleInteraction(MealsUiEvent.MealCardItemClick(meal.mealId, meal.section?.id)) },
            onSecondClick = { handleInteraction(MealsUiEvent.AddButtonClick(params("AddMeal"))) },
            onThirdClick = { handleInteraction(MealsUiEvent.SubtractButtonClick(params("RemoveMeal"))) },
            // The cart count shows in the picker; MealItem's count is the corner button's icon.
            countPicker = CountPicker.CountPickerState(
                label = getApplication<Application>().getString(R.string.servings_picker_label),
                count = count.toString(),
                selected = count > 0,
                onIncrement = { handleInteraction(MealsUiEvent.AddButtonClick(params("AddMeal"))) },
                onDecrement = { handleInteraction(MealsUiEvent.SubtractButtonClick(params("RemoveMeal"))) }
            )
        )
    }

    /** Position of the header of menu section [sectionId] in the section list, or -1. */
    fun sectionPosition(sectionId: Int): Int =
        sectionItemsLiveData.value?.indexOfFirst { it is ActionTextItem && it.sectionId == sectionId.toString() } ?: -1

    private fun selectSection(section: MealListSource) {
        currentSection = section
        publishViewState()
    }

    /** Switches to the entrées tab. */
    fun showEntrees() {
        currentSection = MealListSource.ENTREES
        publishViewState()
    }

    val cartManager = CartManager()

    /** Builds the rows of the cart sheet from the meals chosen so far. */
    inner class CartManager {
        fun cartItems(): List<ListItem> = getCartMeals().map { toMealItem(it, MealListSource.CART) }
    }

    fun getUpcomingMeals(): LiveData<List<Meal>> = upcomingMealsLiveData

    fun getCartMeals(): List<Meal> = mealCart.groupItemsByMeal()

    fun getOnMenuMeals(): List<Meal> = welneVioMealsObject.mealsWithSections ?: emptyList()

    fun findSelectedMeal(mealId: Int): Meal? = getCartMeals().find { it.mealId == mealId }

    fun findMenuMealById(mealId: Int): Meal? = getOnMenuMeals().find { it.mealId == mealId }

    fun findMeal(mealId: Int): Meal? = findMenuMealById(mealId)

    /** Premium (add-on) meals and meals of the saved order are only removed after a confirmation. */
    fun needsRemovalConfirmation(mealId: Int): Boolean {
        val meal = findSelectedMeal(mealId) ?: return false
        return meal.isPremium || savedMealIds.contains(mealId)
    }

    /**
     * Completes the removal of [pendingMealId] after the user confirmed it: an add-on loses one
     * portion, a meal of the delivery leaves the cart entirely.
     */
    fun confirmRemoval(isAddOn: Boolean) {
        val mealId = pendingMealId ?: return
        pendingMealId = null
        if (isAddOn) {
            removeMealFromCart(mealId)
        } else {
            updateCart(mealCart.mealItems.filterNot(MealIdPredicate(mealId)))
        }
    }

    /** Adds one portion of a menu meal; false when the meal is unknown or the plan is full. */
    fun addMealToCart(mealId: Int): Boolean {
        val meal = findMenuMealById(mealId) ?: return false
        if (meal.isSoldOut || meal.isUnavailable) return false
        if (mealCart.planSize > 0 && mealCart.getItemCount() >= mealCart.planSize) return false
        updateCart(mealCart.mealItems + MealPlan.Item(meal))
        return true
    }

    fun removeMealFromCart(mealId: Int): Boolean {
        val item = mealCart.findItemByMealId(mealId) ?: return false
        updateCart(mealCart.mealItems - item)
        return true
    }

    private fun updateCart(items: List<MealPlan.Item>) {
        mealCart = MealPlan(mealCart.planId, items, mealCart.planSize)
        hasSavedMenu = true
        refreshLiveData()
    }

    /** The event that leaves the meals screen; after a save it carries the saved state. */
    fun buildDeliveryEvent(showSnackbar: Boolean = false, fromSkipMeal: Boolean = false): MealsUiEvent =
        MealsUiEvent.BackButtonClick(
            isSavedMeals = showSnackbar || fromSkipMeal,
            weeklyNumber = zensaRenRepository.fetchZensaRen(zensaRenId).blockingGet()?.weekAge ?: 0
        )

    fun onUiEvent(event: MealsUiEvent) = handleInteraction(event)

    /** Reports the meals screen as opened to the analytics on screen start (as SetStateAction does). */
    fun getCustomEvents() = handleInteraction(MealsUiEvent.ScreenOpened)

    fun handleInteraction(event: MealsUiEvent) {
        analytics.handleInteraction(event)
        when (event) {
            is MealsUiEvent.AddButtonClick -> {
                if (!addMealToCart(event.params.mealId)) {
                    refreshLiveData()
                }
            }
            is MealsUiEvent.SubtractButtonClick -> removeMealFromCart(event.params.mealId)
            is MealsUiEvent.ClearAllClick, is MealsUiEvent.PullToRefresh -> updateCart(emptyList())
            is MealsUiEvent.MealsOrderChange -> {
                mealNutritionSorter.sortMode = event.order
                refreshLiveData()
            }
            is MealsUiEvent.MealCardItemClick -> {
                val index = getOnMenuMeals().indexOfFirst { it.mealId == event.mealId }
                if (index >= 0) selectedMealLiveData.value = index
            }
            is MealsUiEvent.BackButtonClick ->
                navigationViewModel.navigate(
                    NavigationCommand.FinishCurrentActivity(if (event.isSavedMeals) android.app.Activity.RESULT_OK else null)
                )
            // The toolbar's sort item (shown on all meals, as MenuVisibilityObserver sets it) opens the sort sheet.
            is MealsUiEvent.RetryClick -> sortOrderEvent.value = mealNutritionSorter.sortMode
            else -> Unit
        }
    }

    /** Sends the cart to the server for the delivery of this weekly order. */
    fun saveMeals() {
        val delivery = weeklyDelivery ?: return
        val mealIds = mealCart.getMealIds().toIntArray()
        addDisposable(
            withLoadingCompletable(
                // Copying to later weeks is done by SaveMealsSuccessAction once this save succeeded.
                Single.fromCallable(
                    UpdateDeliveryMealsCall(repository.deliveryClient, false, delivery.id, mealIds)
                )
                    .ignoreElement()
                    .applySchedulers(scheduler)
            ).subscribeBy(onError = ::showError, onComplete = {
                savedMealIds = mealCart.getMealIds()
                SaveMealsSuccessAction(this).invoke()
            })
        )
    }

    override fun onCleared() {
        if (instance === this) {
            instance = null
        }
        super.onCleared()
    }

    companion object {
        /** The meals view model of the change-meals screen that resumed last. */
        @JvmStatic
        var instance: WeeklyMealsViewModel? = null
    }
}
