/*
 * Builds and drives the state of a swipeable meal detail screen, with one page per meal.
 * readExtras fills the ids and screen source from the starting intent and has to run before
 * loadMeals. loadMeals loads the order, delivery and meal list for that source, attaches nutrition
 * facts to each meal, and publishes one MealDetailViewState LiveData per page plus a matching
 * image LiveData. onPageSelected then tracks the visible page in currentPosition and
 * currentMealId, starts image rotation and rebuilds that page's list items. User events go through
 * onInteraction, which changes meal counts through the shared WeeklyMealsViewModel, posts overlay
 * or error states, navigates, and usually logs the event through logInteraction.
 */
package app.meal.detail.viewmodel

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.WeekCountCalculator
import app.analytics.Screen
import app.brands.BrandRepository
import app.zenneria.WeeklyMealsViewModel
import app.data.realm.flow.RealmFlowSource
import app.delivery.Delivery
import app.delivery.DeliveryModelMapper
import app.delivery.DeliveryRepository
import app.deliverystatus.WeeklyDeliveryBuilder
import app.deliverystatus.WeeklyMealAssembler
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.applyTransforms
import app.meal.extensions.formatPrice
import app.mapping.ComponentMappers.toMapSkippingNulls as mapOfNotNull
import app.mapping.ComponentMappers.orFalse
import app.mapping.ComponentMappers.prependToList
import app.mapping.ComponentMappers.reformatDate as toDisplayDate
import app.mapping.ComponentMappers.applySchedulers as with
import app.form.cell.ListItem
import app.form.cell.ListItemData
import app.form.cell.ListItemType
import app.home.ribbons.presentation.RibbonItemConverter
import app.mapping.ComponentMappers
import app.meal.Meal
import app.meal.extensions.getThemeMode
import app.meal.extensions.copy
import app.badge.BadgeColor
import app.meal.data.MealRepository
import app.meal.detail.LogHolder
import app.meal.details.MealDetailsRepository
import app.externallink.ExternalLink
import app.menu.ribbons.RibbonProvider
import app.meal.ui.ThemeType
import app.mealdetail.state.MealDetailEvent
import app.mealdetail.state.MealDetailViewState
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.mealplan.viewstate.MealItemState
import app.mealplan.viewstate.MealsUiEvent
import app.menu.weeklyorders.SubscriptionRepository
import app.moments.logging.MomentTracker
import app.nutrition.LabelLookup
import app.nutrition.NutritionLabelData
import app.recycler.decor.ColumnSpacingDecoration
import app.data.realm2.Analytics
import app.zensaren.ZensaRen
import app.zensaren.ZensaRenRepository
import com.lanbetor.data.models.NutritionModel.NutritionType
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivity
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.widget.CountPicker
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Most repository reads in this class end in blockingGet, so loadMeals and several click handlers
 * wait on the calling thread until their data arrives.
 */
class MealDetailViewModel(
    application: Application,
    val analytics: LogHolder,
    val mealDetailsRepository: MealDetailsRepository,
    val deliveriesRepository: DeliveryRepository,
    val zensaRenRepository: ZensaRenRepository,
    val mealRepository: MealRepository,
    val subscriptionsRepository: SubscriptionRepository,
    val mealObjectGenerator: WeeklyMealAssembler,
    val zensaRenObjectGenerator: WeeklyDeliveryBuilder,
    val nutritionLabelGenerator: LabelLookup,
    val ribbonRepository: RibbonProvider,
    navigationViewModel: BaseMealAction,
    val momentsLog: MomentTracker,
    val brandRepository: BrandRepository,
    val scheduler: RealmFlowSource
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {
    /**
     * Read from the "zensaRenId" extra and used to find the order, its delivery and the fallback
     * meal list. It is also passed on by openZenneRia, and reactivateSubscription may replace it
     * after a successful unpause.
     */
    var zensaRenId: Int? = null
    /**
     * The meal the screen opens on, later updated by onPageSelected to the visible page's meal.
     * loadMeals puts this meal in front of a list that lacks it, and openZenneRia and
     * getCurrentMealPosition read it.
     */
    var currentMealId: Int? = null
    /**
     * A value of 0 matches meals of any section in getCurrentMealPosition; any other value also
     * requires the meal's section id to match.
     */
    var sectionId: Int? = null
    /**
     * Index into the visible meal's image list. It is reset to 0 on every page change and advanced
     * modulo the list size by the rotation timer.
     */
    var imageIndex: Int = 0
    /**
     * Shown, after toDisplayDate, in the Unskip state when the add-meal button is tapped on a
     * "skipped_open" order.
     */
    var targetDeliveryDate: String? = null
    /**
     * Used only after a successful checkout reactivation, to find the delivery whose zensaRenId is
     * then opened; null is looked up as 0.
     */
    var welneVioId: Int? = null
    /**
     * Shared model set in loadMeals; every add and subtract goes through it, so while it is null
     * those clicks change nothing.
     */
    var weeklyMealsViewModel: WeeklyMealsViewModel? = null
    var zensaRen: ZensaRen? = null
    var delivery: Delivery? = null
    var currentBrandId: Int = 0
    /**
     * Held so the rotation of the previous page can be disposed before a new one starts, keeping
     * at most one image timer running from this field.
     */
    var imageSwitchDisposable: Disposable? = null
    /**
     * Loaded in loadMeals. A null value together with a paused subscription hides the edit button
     * and shows the reactivate button.
     */
    var nextWelneVioId: Int? = null
    /**
     * Starts at -1 so the first onPageSelected call, even for position 0, passes the same-position
     * early return; getOrNull(-1) yields null, so reads at -1 find no state.
     */
    var currentPosition: Int = -1
    /**
     * Number of dish detail rows shown before "Show More"; the expand handler rebuilds the list
     * with the full row count instead.
     */
    var mealDetailsTrimLimit: Int = 3
    /**
     * Chooses where loadMeals takes its meals from, which buttons each page shows and, on WELCOME,
     * whether the lower external links are dropped.
     */
    var screenSource: ScreenSource = ScreenSource.UPCOMING
    val weekCountCalculator = WeekCountCalculator()
    /**
     * A meal here asks the view to show its ingredients, and null, posted on CloseButtonClick,
     * closes that view.
     */
    var ingredientsMeal = MutableLiveData<Meal?>()
    var uiState = MutableLiveData<MealItemState>()
    /**
     * One LiveData per pager page so a single page can be re-posted on its own; the list index is
     * the pager position used by getMealViewState and currentPosition.
     */
    var mealViewStates = MutableLiveData<List<MutableLiveData<MealDetailViewState>>>()
    /**
     * Mirrors the count picker of the page at currentPosition; updateCountPicker copies it here
     * and the view reads it through countPickerState.
     */
    var countPickerStateData = MutableLiveData<CountPicker.CountPickerState>()
    val countPickerState: LiveData<CountPicker.CountPickerState> = countPickerStateData
    /**
     * Kept index-aligned with mealViewStates: loadMeals recreates one empty LiveData per page, and
     * onPageSelected and the rotation timer fill the entry of the visible page.
     */
    var imageUrls: MutableList<MutableLiveData<String>> = mutableListOf()
    /**
     * Non-null data asks the view to show full nutrition facts, and BackButtonClick posts null to
     * close them.
     */
    var nutritionLabelData = MutableLiveData<NutritionLabelData?>()
    /**
     * Set to true at the end of each onPageSelected that finds a view state; nothing in this class
     * sets it back to false.
     */
    var isPageSelected = MutableLiveData<Boolean>()
    val ribbonItemConverter = RibbonItemConverter(freshlyApplication)

    /**
     * Steps run in order on the calling thread: load the brand, order, delivery and next id; pick
     * the meal list for screenSource; add nutrition data to each meal; publish the page states;
     * and reset the image LiveData list. If no meal list can be produced, the method returns
     * before touching any LiveData.
     */
    fun loadMeals() {
        weeklyMealsViewModel = WeeklyMealsViewModel.instance

        // The brand id is later compared with each meal's brands to decide on the brand promo
        // ribbon.
        currentBrandId = brandRepository.fetchCurrentBrandId().blockingGet()

        // Only with an id is the order loaded; its weeks-until-order count becomes
        // analytics.weekNumber, with 0 when that count is null, and is later logged as "week
        // number".
        zensaRenId?.let { id ->
            zensaRenRepository.fetchZensaRen(id).blockingGet()
                ?.let {
                    zensaRen = it
                    analytics.weekNumber = weekCountCalculator.weeksUntilOrder(it) ?: 0
                }
        }
        // Without an order id the delivery is looked up with id 0.
        delivery = deliveriesRepository.fetchDelivery(zensaRenId ?: 0).blockingGet()

        nextWelneVioId = subscriptionsRepository.getNextWelneVioId().blockingGet()

        // A local snapshot of the mutable property, compared inside the find lambdas below.
        val orderId = zensaRenId
        val meals = when (screenSource) {
            // The order's meal objects are used only when the weekly model or its upcoming value
            // is null.
            ScreenSource.UPCOMING -> {
                // Opened from Upcoming with no meals screen behind it: the meals of the weekly order.
                weeklyMealsViewModel?.getUpcomingMeals()?.value
                    ?: zensaRenObjectGenerator.getDeliveryItems().find { it.zensaRenId == orderId }?.mealObjects
            }
            // Cart and On Menu depend on the weekly model alone; without it meals is null and
            // loadMeals returns early.
            ScreenSource.CART -> {
                weeklyMealsViewModel?.getCartMeals()
            }
            ScreenSource.ON_MENU -> {
                weeklyMealsViewModel?.getOnMenuMeals()
            }
            // The welcome screen lists this week's meals, as the all-meals list does.
            ScreenSource.ALL_MEALS, ScreenSource.WELCOME -> {
                // Blocking read of this week's meals; each is built without an order and with an
                // empty list.
                val availableMeals = mealRepository.fetchAvailableMealsForCurrentWeek().blockingGet()
                // The weight falls with the list index: with 5 meals, index 0 gets 5.0 and index 4
                // gets 1.0. Meals whose build returns null are dropped, but the others keep
                // weights taken from their original index and the full size.
                availableMeals.mapIndexedNotNull { index, availableMeal ->
                    mealObjectGenerator.buildMeal(availableMeal.id, null, emptyList())
                        ?.copy(marketingSortWeight = availableMeals.size.toFloat() - index)
                }
            }
            else -> {
                // Any other source shows the meal objects of the delivery item whose zensaRenId
                // matches the order.
                zensaRenObjectGenerator.getDeliveryItems().find {
                    it.zensaRenId == orderId
                }?.mealObjects
            }
        }

        // a meal missing from the list is built from the weekly order and put in front of it
        val displayedMeals = meals?.let { list ->
            if (list.any { it.mealId == currentMealId }) {
                list
            } else {
                // When no order was loaded, or the current meal cannot be built from it, this
                // yields null, which makes displayedMeals null and loadMeals return without
                // updating any state.
                zensaRen?.let { order ->
                    mealObjectGenerator.buildMeal(currentMealId ?: 0, order, emptyList())?.let {
                        list.prependToList(it)
                    }
                }
            }
        }?.let { list ->
            if (screenSource == ScreenSource.UPCOMING && !subscriptionsRepository.isCurrentSubscriptionPaused()) {
                // Upcoming lists get applyTransforms only while the subscription is not paused; a
                // paused subscription keeps the list as built.
                list.applyTransforms()
            } else if (screenSource == ScreenSource.CART) {
                // Two stable sorts in a row give highest count first, with names ascending inside
                // equal counts: A(1), B(2), C(1) becomes B, A, C.
                list.sortedWith(compareBy { it.name }).sortedWith(compareByDescending { it.mealCount })
            } else {
                list
            }
        } ?: return

        // From here displayedMeals is non-null. Each meal gets its nutritionLabelData set in
        // place, with one blocking nutrition read per meal.
        displayedMeals.forEach { meal ->
            val labelLookup = nutritionLabelGenerator
            val mealId = meal.mealId
            val valuesRepository = labelLookup.repository
            // The shared lookup's items are replaced for every meal, so value() below always reads
            // the meal of the current iteration.
            labelLookup.items = valuesRepository.mealStore.fetchNutritionValuesForMeal(mealId)
                .map { values -> values.map(valuesRepository.mapper::map) }
                .blockingGet()
            // the labels are the same for every meal, so they are only loaded once
            if (labelLookup.filtered.isNullOrEmpty()) {
                val labelsRepository = labelLookup.repository
                labelLookup.filtered = labelsRepository.nutritionStore.fetchNutritionLabels()
                    .map { labels -> labels.map(labelsRepository.mapper::map) }
                    .blockingGet()
            }

            // value() searches this meal's nutrition values and label() searches the shared label
            // list; either returns null when its list is null.
            fun value(type: NutritionType) = labelLookup.items?.let { labelLookup.findByType(it, type) }
            fun label(type: NutritionType) = labelLookup.filtered?.let { labelLookup.findByType(it, type) }

            val potassiumDailyValue = value(NutritionType.POTASSIUM)?.fdaDailyPercentLabel
            val potassiumValue = value(NutritionType.POTASSIUM)?.valueLabel
            val potassiumLabel = label(NutritionType.POTASSIUM)?.label
            val ironDailyValue = value(NutritionType.IRON_NEW)?.fdaDailyPercentLabel
            val ironValue = value(NutritionType.IRON_NEW)?.valueLabel
            val ironLabel = label(NutritionType.IRON_NEW)?.label
            val calciumDailyValue = value(NutritionType.CALCIUM_NEW)?.fdaDailyPercentLabel
            val calciumValue = value(NutritionType.CALCIUM_NEW)?.valueLabel
            val calciumLabel = label(NutritionType.CALCIUM_NEW)?.label
            val vitaminDDailyValue = value(NutritionType.VITAMIN_D)?.fdaDailyPercentLabel
            val vitaminDValue = value(NutritionType.VITAMIN_D)?.valueLabel
            val vitaminDLabel = label(NutritionType.VITAMIN_D)?.label
            val proteinValue = value(NutritionType.PROTEIN)?.valueLabel
            val proteinLabel = label(NutritionType.PROTEIN)?.label
            val addedSugarsText = value(NutritionType.ADDED_SUGARS)?.valueUnitLabel
            val addedSugarsLabel = label(NutritionType.ADDED_SUGARS)?.label
            val addedSugarsDailyValue = value(NutritionType.ADDED_SUGARS)?.fdaDailyPercentLabel
            val sugarsValue = value(NutritionType.SUGARS)?.valueLabel
            val sugarsLabel = label(NutritionType.SUGARS)?.label
            val fiberDailyValue = value(NutritionType.DIETARY_FIBER_NEW)?.fdaDailyPercentLabel
            val fiberValue = value(NutritionType.DIETARY_FIBER_NEW)?.valueLabel
            val fiberLabel = label(NutritionType.DIETARY_FIBER_NEW)?.label
            val carbohydratesDailyValue = value(NutritionType.CARBOHYDRATES_NEW)?.fdaDailyPercentLabel
            val carbohydratesValue = value(NutritionType.CARBOHYDRATES_NEW)?.valueLabel
            val carbohydratesLabel = label(NutritionType.CARBOHYDRATES_NEW)?.label
            val sodiumDailyValue = value(NutritionType.SODIUM_NEW)?.fdaDailyPercentLabel
            val sodiumValue = value(NutritionType.SODIUM_NEW)?.valueLabel
            val sodiumLabel = label(NutritionType.SODIUM_NEW)?.label
            val cholesterolDailyValue = value(NutritionType.CHOLESTEROL)?.fdaDailyPercentLabel
            val cholesterolValue = value(NutritionType.CHOLESTEROL)?.valueLabel
            val cholesterolLabel = label(NutritionType.CHOLESTEROL)?.label
            val transFatValue = value(NutritionType.TRANS_FAT)?.valueLabel
            val transFatLabel = label(NutritionType.TRANS_FAT)?.label
            // the first word of the trans fat label is shown in italics
            val transFatItalicLabel = transFatLabel?.split(" ")?.toMutableList()?.let { words ->
                words[0] = "<i> ${words[0]}</i>"
                // Example: "Trans Fat" becomes "<i> Trans</i> Fat". A label without spaces still
                // splits into one word, so words[0] exists.
                words.joinToString(" ")
            }
            val saturatedFatDailyValue = value(NutritionType.SATURATED_FAT)?.fdaDailyPercentLabel
            val saturatedFatValue = value(NutritionType.SATURATED_FAT)?.valueLabel
            val saturatedFatLabel = label(NutritionType.SATURATED_FAT)?.label
            val totalFatDailyValue = value(NutritionType.TOTAL_FAT_NEW)?.fdaDailyPercentLabel
            val totalFatValue = value(NutritionType.TOTAL_FAT_NEW)?.valueLabel
            val totalFatLabel = label(NutritionType.TOTAL_FAT_NEW)?.label
            val caloriesValue = value(NutritionType.CALORIES)?.valueLabel
            val caloriesLabel = label(NutritionType.CALORIES)?.label
            var servingSize = value(NutritionType.HOUSEHOLD_MEASURE)?.valueUnitLabel
            val servingSizeValue = value(NutritionType.SERVING_SIZE)?.valueLabel
            // Household measure "1 cup" with serving size "240g" gives "1 cup (240g)". A blank
            // household measure falls back to the serving size or "". A set household measure with
            // a blank serving size stays as it is.
            if (!servingSize.isNullOrBlank() && !servingSizeValue.isNullOrBlank()) {
                servingSize = "$servingSize ($servingSizeValue)"
            } else if (servingSize.isNullOrBlank()) {
                servingSize = servingSizeValue ?: ""
            }
            val servingSizeLabel = label(NutritionType.SERVING_SIZE)?.label
            // A missing serving unit gives an amount of 0 and an empty unit label.
            val servingUnitAmount = value(NutritionType.SERVING_UNIT)?.value ?: 0
            val servingUnit = value(NutritionType.SERVING_UNIT)?.valueUnitLabel ?: ""

            // The label data is written onto the meal object itself; createListItems reads it for
            // the nutrition summary, and ShowNutritionButtonClick posts it.
            meal.nutritionLabelData = NutritionLabelData(
                potassiumFDA = potassiumDailyValue,
                potassiumValue = potassiumValue,
                potassiumLabel = potassiumLabel,
                ironFDA = ironDailyValue,
                ironValue = ironValue,
                ironLabel = ironLabel,
                calciumFDA = calciumDailyValue,
                calciumValue = calciumValue,
                calciumLabel = calciumLabel,
                vitaminDFDA = vitaminDDailyValue,
                vitaminDValue = vitaminDValue,
                vitaminDLabel = vitaminDLabel,
                proteinValue = proteinValue,
                proteinLabel = proteinLabel,
                addedSugarsValue = addedSugarsText,
                addedSugarsLabel = addedSugarsLabel,
                addedSugarsFDA = addedSugarsDailyValue,
                totalSugarsValue = sugarsValue,
                totalSugarsLabel = sugarsLabel,
                dietaryFiberFDA = fiberDailyValue,
                dietaryFiberValue = fiberValue,
                dietaryFiberLabel = fiberLabel,
                totalCarbohydratesFDA = carbohydratesDailyValue,
                totalCarbohydratesValue = carbohydratesValue,
                totalCarbohydratesLabel = carbohydratesLabel,
                sodiumFDA = sodiumDailyValue,
                sodiumValue = sodiumValue,
                sodiumLabel = sodiumLabel,
                cholesterolFDA = cholesterolDailyValue,
                cholesterolValue = cholesterolValue,
                cholesterolLabel = cholesterolLabel,
                transFatValue = transFatValue,
                transFatLabel = transFatItalicLabel,
                saturatedFatFDA = saturatedFatDailyValue,
                saturatedFatValue = saturatedFatValue,
                saturatedFatLabel = saturatedFatLabel,
                totalFatFDA = totalFatDailyValue,
                totalFatValue = totalFatValue,
                totalFatLabel = totalFatLabel,
                caloriesValue = caloriesValue,
                caloriesLabel = caloriesLabel,
                housedHoldMeasureAndServingSize = servingSize,
                servingSizeLabel = servingSizeLabel,
                servingUnitValue = servingUnitAmount,
                servingUnitLabel = servingUnit
            )
        }

        // Meals with id 0 get no page. Every remaining meal becomes its own MutableLiveData, so
        // pager positions index into this filtered list, not into displayedMeals.
        mealViewStates.value = displayedMeals.mapNotNull { meal ->
            if (meal.mealId != 0) {
                // The meal's own ribbons are combined with the surcharge, chef's special, brand
                // promo and multi-serve ribbons; null results are dropped and the rest are ordered
                // by ascending priority.
                val ribbons = listOfNotNull(
                    *meal.ribbons.toTypedArray(),
                    ribbonRepository.surchargeRibbon(meal.priceModifierCents),
                    ribbonRepository.chefsSpecialRibbon(meal.chefMeal),
                    ribbonRepository.brandPromoRibbon(meal.brands.map { it.id }, currentBrandId),
                    ribbonRepository.multiServeRibbon(meal.isBulk)
                ).sortedWith(compareBy { it.priority })

                // Cart, On Menu and All Meals show the cart editor; other sources do not.
                val showCloseButton = areButtonsVisible()
                val themeType = meal.getThemeMode()
                // The add button is enabled only where the editor shows and the meal is neither
                // sold out nor unavailable; subtract needs a count above 0.
                val isAddButtonVisible = canAddMeal(meal)
                val isDishSelected = meal.mealCount > 0

                // only upcoming orders that are open, or whose delivery can still be edited, offer editing
                val isEditOrderVisible = if (screenSource == ScreenSource.UPCOMING) {
                    val orderStatus = zensaRen?.status
                    // Any status other than "open" or "skipped_open", including a null order
                    // status, counts as closed.
                    val isOrderClosed = orderStatus != "skipped_open" && orderStatus != "open"
                    // A paused subscription with a closed order hides the button before any meal
                    // check runs.
                    if (subscriptionsRepository.isCurrentSubscriptionPaused() && isOrderClosed) {
                        false
                    } else if (!(subscriptionsRepository.isCurrentSubscriptionPaused() && nextWelneVioId == null) &&
                        !meal.isSoldOut && !meal.isUnavailable
                    ) {
                        // Example: status "open", active subscription and an available meal show
                        // the button. A closed order shows it only if the delivery allows changing
                        // meals, and a null delivery gives false through orFalse.
                        if (isOrderClosed) delivery?.canUpdateMealSelection.orFalse() else true
                    } else {
                        false
                    }
                } else {
                    false
                }

                // Only the WELCOME source shows the sign-up button.
                val isOnboardingWelcomePage = (screenSource == ScreenSource.WELCOME)

                // This is the same paused-with-no-next-id condition that hides the edit button, so
                // the two buttons do not appear together for that case.
                val isShowingSubscribeButton =
                    (subscriptionsRepository.isCurrentSubscriptionPaused() && nextWelneVioId == null)

                val chefName = meal.chefMeal?.chef?.fullName
                // The picker's add and subtract callbacks read currentPosition when tapped, not
                // this meal's index, so they act on whichever page is visible.
                val pickerState = createCountPickerState(meal, false)
                // Only the first image goes into the state; onPageSelected rotates through the
                // rest.
                val imageUrl = meal.mealImageUrls?.getOrNull(0)
                val listItems = createListItems(meal, mealDetailsTrimLimit)
                val ribbonItems = ribbons.map { ribbonItemConverter.toItem(it) }

                MealDetailViewState(
                    isShowMealCartEditorView = showCloseButton,
                    isShowAddMealButton = isEditOrderVisible,
                    isShowSignUpButton = isOnboardingWelcomePage,
                    isShowReactivateButton = isShowingSubscribeButton,
                    addButtonEnabled = isAddButtonVisible,
                    subtractButtonEnabled = isDishSelected,
                    meal = meal,
                    mealName = meal.name,
                    chefName = chefName,
                    theme = themeType,
                    countPickerState = pickerState,
                    mealImage = imageUrl,
                    nutritionItems = listItems,
                    ribbons = ribbonItems,
                    sideDishName = meal.sideDishName ?: "",
                    mealCount = meal.mealCount
                )
            } else {
                null
            }
        }.map { MutableLiveData(it) }

        // On the first load currentPosition is still -1, so this finds no state and leaves the
        // picker unchanged until a page is selected.
        updateCountPicker(currentPosition)

        // The image LiveData list is rebuilt with one empty entry per page, so its indexes match
        // mealViewStates; entries are filled only when pages are selected.
        mealViewStates.value?.let { states ->
            val urls = states.map { MutableLiveData<String>() }
            imageUrls.clear()
            imageUrls.addAll(urls)
        }
    }

    /**
     * When the reset flag is true the count text shows "0", whatever the meal's own count.
     * Decrement is offered only for a count above 0, and increment only when canAddMeal allows it;
     * a null callback gives the picker no action for that side.
     */
    fun createCountPickerState(meal: Meal, isCountPickerViewResetToZero: Boolean): CountPicker.CountPickerState {
        val onSubtract = { onInteraction(MealDetailEvent.SubtractMealButtonClick(currentPosition)) }
        val onAdd = { onInteraction(MealDetailEvent.AddMealButtonClick(currentPosition)) }
        return CountPicker.CountPickerState(
            freshlyApplication.getString(R.string.change_meals_mix_title),
            if (isCountPickerViewResetToZero) "0" else "${meal.mealCount}",
            true,
            meal.getThemeMode(),
            onDecrement = if (meal.mealCount > 0) onSubtract else null,
            onIncrement = if (canAddMeal(meal)) onAdd else null
        )
    }

    /**
     * Links are split by their prioritized flag: prioritized links form the top group with a
     * divider and padding, the others the bottom group without either. On WELCOME the bottom group
     * is always empty.
     */
    fun createExternalLinkItems(
        externalLinks: List<ExternalLink>,
        themeType: ThemeType,
        isExternalLinkTop: Boolean
    ): List<ListItem> {
        if (screenSource == ScreenSource.WELCOME && !isExternalLinkTop) return emptyList()
        return externalLinks.filter { it.prioritized == isExternalLinkTop }
            .map { link ->
                val elementType = ListItemType.ExternalLinkItem
                ListItem(
                    type = elementType,
                    data = listOf(
                        ListItemData(
                            type = elementType,
                            title = link.title ?: "",
                            description = link.description ?: "",
                            url = link.imageUrl ?: "",
                            theme = themeType,
                            onClick = { onInteraction(MealDetailEvent.ExternalLinkItemClick(link.link ?: "")) }
                        )
                    ).toMutableList(),
                    theme = themeType,
                    noPadding = !isExternalLinkTop,
                    isLineDividerVisible = isExternalLinkTop,
                    isButtonVisible = false
                )
            }
    }

    /**
     * Sections are added in a fixed order: badges, top links, dish details, key ingredients,
     * nutrition summary, bottom links. Each section is skipped when its data is null or empty,
     * except velnoZa, which adds a grid whenever it is non-null.
     */
    fun createListItems(meal: Meal, mealDetailsTrimLimit: Int): List<ListItem> {
        val listItems = mutableListOf<ListItem>()
        val themeType = meal.getThemeMode()

        meal.badges.takeIf { it.isNotEmpty() }?.let { mealBadges ->
            val elementType = ListItemType.MealBadge
            // All badges of the meal go into one row item, with one cell per badge.
            val listItemElements = mealBadges.map {
                ListItemData(
                    type = elementType,
                    title = it.label,
                    textColor = when (it.color) {
                        // Red badges use dark text on yellow, and every other color uses
                        // light text on vine.
                        BadgeColor.RED -> R.color.text_deep_charcoal
                        else -> R.color.text_soft_white
                    },
                    bgColor = when (it.color) {
                        BadgeColor.RED -> R.color.background_bright_yellow
                        else -> R.color.backgroud_deep_vine
                    }
                )
            }

            listItems.add(
                ListItem(
                    type = elementType,
                    data = listItemElements.toMutableList(),
                    isLineDividerVisible = true,
                    isButtonVisible = false,
                    theme = themeType
                )
            )
        }

        meal.externalLinks?.let { externalLinks ->
            listItems.addAll(createExternalLinkItems(externalLinks, themeType, true))
        }

        // A blocking read per call. A null or empty result adds no dish section, and the button
        // shows only when there are more rows than the limit.
        mealDetailsRepository.getMealDetails(meal.mealId).blockingGet()
            ?.takeIf { it.size > 0 }?.let { dishMakeItems ->
                val listItemType = ListItemType.DishMakeItem
                // Example: 5 details with limit 3 show 3 rows and the button. The expand handler
                // calls again with limit 5, which shows all 5, and since 5 > 5 is false the button
                // is hidden.
                val showMoreLessEligible = dishMakeItems.size > mealDetailsTrimLimit

                val listItemElements = dishMakeItems
                    .map {
                        ListItemData(
                            type = listItemType,
                            title = it.detail ?: "",
                            passedData = it.detailHtml ?: "",
                            theme = themeType
                        )
                    }

                listItems.add(
                    ListItem(
                        type = listItemType,
                        data = listItemElements.take(mealDetailsTrimLimit).toMutableList(),
                        title = "What makes this dish special",
                        label = "Show More",
                        isScrollHandlerDisplayed = false,
                        isButtonVisible = showMoreLessEligible,
                        theme = themeType,
                        onClick = {
                            onInteraction(MealDetailEvent.ShowMoreMealDetailsButtonClick(listItem = it))
                        }
                    )
                )
            }

        // Each velnoZa entry becomes one grid cell with its name and image URL, or "" for nulls.
        // ColumnSpacingDecoration is given 3 and R.dimen.margin_4dp.
        meal.velnoZa?.let { keyIngredients ->
            val listItemType = ListItemType.ThreeByTwoGrid
            val gridLayoutItemDecoration = ColumnSpacingDecoration(
                freshlyApplication,
                3,
                R.dimen.margin_4dp
            )
            val listItemElements = keyIngredients.map {
                ListItemData(
                    type = listItemType,
                    title = it.name ?: "",
                    url = it.imageUrl ?: "",
                    theme = themeType
                )
            }
            listItems.add(
                ListItem(
                    type = listItemType,
                    data = listItemElements.toMutableList(),
                    title = "Featured Ingredients",
                    label = "Show More",
                    decoration = gridLayoutItemDecoration,
                    recyclerHorizontalPadding = R.dimen.margin_8dp,
                    theme = themeType,
                    onClick = {
                        onInteraction(MealDetailEvent.ShowAllIngredientsButtonClick(listItem = it))
                    }
                )
            )
        }

        // This section appears only after loadMeals has set nutritionLabelData; the disclaimer
        // subtitle appears only for bulk meals.
        meal.nutritionLabelData?.let { nutritionFacts ->
            val isBulk = meal.isBulk
            val listTitle = freshlyApplication.getString(R.string.what_is_inside)
            val disclaimer = if (isBulk) {
                freshlyApplication.getString(R.string.nutrition_disclaimer_shows_more)
            } else null
            val listItemType = ListItemType.TwoByTwoGrid
            // calories are shown as a percentage of a 2000 calorie diet
            val caloriesPercentage = (nutritionFacts.caloriesValue?.toDouble() ?: 0.0) / 2000 * 100
            // The four cells are calories, carbohydrates, fat and protein. Only calories gets a
            // non-zero units value, and protein shows no daily percent.
            listItems.add(
                ListItem(
                    type = listItemType,
                    data = listOf(
                        ListItemData(
                            type = listItemType,
                            title = nutritionFacts.caloriesLabel ?: "",
                            description = nutritionFacts.caloriesValue ?: "",
                            details = caloriesPercentage.roundToInt().toString(),
                            units = caloriesPercentage,
                            theme = themeType
                        ),
                        ListItemData(
                            type = listItemType,
                            title = nutritionFacts.totalCarbohydratesLabel ?: "",
                            description = nutritionFacts.totalCarbohydratesValue ?: "",
                            details = nutritionFacts.totalCarbohydratesFDA ?: "",
                            units = 0.0,
                            theme = themeType
                        ),
                        ListItemData(
                            type = listItemType,
                            title = nutritionFacts.totalFatLabel ?: "",
                            description = nutritionFacts.totalFatValue ?: "",
                            details = nutritionFacts.totalFatFDA ?: "",
                            units = 0.0,
                            theme = themeType
                        ),
                        ListItemData(
                            type = listItemType,
                            title = nutritionFacts.proteinLabel ?: "",
                            description = nutritionFacts.proteinValue ?: "",
                            details = "",
                            units = 0.0,
                            theme = themeType
                        )
                    ),
                    title = listTitle,
                    subTitle = disclaimer,
                    label = "Show complete nutrition facts",
                    isScrollHandlerDisplayed = false,
                    theme = themeType,
                    onClick = {
                        onInteraction(MealDetailEvent.ShowNutritionButtonClick(listItem = it))
                    }
                )
            )
        }

        // Non-prioritized links always come last, after the nutrition summary.
        meal.externalLinks?.let { externalLinks ->
            listItems.addAll(createExternalLinkItems(externalLinks, themeType, false))
        }

        return listItems
    }

    /**
     * Reads the weekly order, meal, section and screen source extras that start this screen.
     *
     * @param intent the intent that may contain extras related to start rendering this page
     */
    fun readExtras(intent: Intent) {
        // Nothing changes when the intent has no extras. getInt returns 0 for a missing key, so
        // the ids become 0 rather than null, and a sectionId of 0 matches any section.
        intent.extras?.let { bundle ->
            zensaRenId = bundle.getInt("zensaRenId")
            currentMealId = bundle.getInt("currentPagerMealId")
            sectionId = bundle.getInt("sectionId")
            // The string must name a ScreenSource constant exactly: "CART" selects CART, and a
            // missing key gives "UPCOMING". valueOf throws IllegalArgumentException for any other
            // name.
            screenSource = bundle.getString("actionSource", "UPCOMING").let { ScreenSource.valueOf(it) }
            // The key contains spaces and the default is "", so targetDeliveryDate is non-null
            // whenever extras are present.
            targetDeliveryDate = bundle.getString("target deliver date", "")
            welneVioId = bundle.getInt("welneVioId")
        }
    }

    /**
     * Gives the first page whose meal matches currentMealId (null counts as 0) and, unless
     * sectionId is 0, the section. It returns -1 when no page matches and 0 only when no states
     * are loaded.
     */
    fun getCurrentMealPosition(): Int {
        return mealViewStates.value?.indexOfFirst { state ->
            state.value?.meal?.mealId == (currentMealId ?: 0) &&
                    (sectionId == 0 || state.value?.meal?.section?.id == sectionId)
        } ?: 0
    }

    /**
     * A null meal gives params with only mealId 0. Otherwise productType is "bulk" or "standard"
     * and additionalCharge comes from formatPrice.
     */
    fun createClickParams(selectedMeal: Meal?, source: String?): AddRemoveItemClickParams {
        return if (selectedMeal == null) {
            AddRemoveItemClickParams(mealId = 0)
        } else {
            AddRemoveItemClickParams(
                mealId = selectedMeal.mealId,
                mealName = selectedMeal.name,
                eventName = source,
                additionalCharge = formatPrice(selectedMeal),
                productType = if (selectedMeal.isBulk) "bulk" else "standard"
            )
        }
    }

    /**
     * Built for the meal on the visible page; with no state at currentPosition the params carry
     * mealId 0.
     */
    fun createChooseMealsClick(): MealDetailEvent.ShowZenneRiaAddMealButtonClick {
        val meal = getMealViewState(currentPosition)?.value?.meal
        return MealDetailEvent.ShowZenneRiaAddMealButtonClick(createClickParams(meal, null))
    }

    /**
     * Finds the page whose current nutritionItems contain an item equal to the clicked one, taking
     * the first match when pages share equal items.
     */
    fun findMealViewState(item: ListItem): MutableLiveData<MealDetailViewState>? =
        mealViewStates.value?.firstOrNull { state ->
            state.value?.nutritionItems?.any { it == item } == true
        }

    fun getMealViewState(position: Int): MutableLiveData<MealDetailViewState>? =
        mealViewStates.value?.getOrNull(position)

    /**
     * Events in the first group send one event each, all to the same analytics service. The three
     * Show More clicks share one event name and differ by the "module" property, and Retry and
     * Checkout share "ReactivateSubscription". Any event not listed is not logged.
     */
    fun logInteraction(interaction: MealDetailEvent) {
        val logHolder = analytics
        val destination = Analytics.Service.ANALYTICS
        when (interaction) {
            is MealDetailEvent.ShowMoreMealDetailsButtonClick,
            is MealDetailEvent.ShowAllIngredientsButtonClick,
            is MealDetailEvent.ShowNutritionButtonClick,
            is MealDetailEvent.ExternalLinkItemClick,
            is MealDetailEvent.ShowSignUpButtonClick,
            is MealDetailEvent.RetryButtonClick,
            is MealDetailEvent.CheckoutButtonClick,
            is MealDetailEvent.CancelButtonClick -> {
                val eventName = when (interaction) {
                    is MealDetailEvent.ShowMoreMealDetailsButtonClick,
                    is MealDetailEvent.ShowAllIngredientsButtonClick,
                    is MealDetailEvent.ShowNutritionButtonClick -> "MealDetail ShowMore"
                    is MealDetailEvent.ExternalLinkItemClick -> "MealDetail External"
                    is MealDetailEvent.ShowSignUpButtonClick -> "MealDetail SignUpCTA"
                    is MealDetailEvent.CancelButtonClick -> "Upcoming UnskipDelivery"
                    is MealDetailEvent.RetryButtonClick,
                    is MealDetailEvent.CheckoutButtonClick -> "ReactivateSubscription"
                    else -> ""
                }
                // The Cancel event reports the week number that loadMeals stored on the analytics
                // holder.
                val properties: Map<String, Any?> = when (interaction) {
                    is MealDetailEvent.ShowMoreMealDetailsButtonClick -> mapOf("module" to "description")
                    is MealDetailEvent.ShowAllIngredientsButtonClick -> mapOf("module" to "ingredients")
                    is MealDetailEvent.ShowNutritionButtonClick -> mapOf("module" to "nutrients")
                    is MealDetailEvent.ShowSignUpButtonClick -> mapOf(
                        "meal_id" to interaction.mealId,
                        "source" to "meal detail"
                    )
                    is MealDetailEvent.CancelButtonClick -> mapOf("week number" to logHolder.weekNumber)
                    is MealDetailEvent.ExternalLinkItemClick -> mapOf("url" to interaction.url)
                    is MealDetailEvent.RetryButtonClick,
                    is MealDetailEvent.CheckoutButtonClick -> mapOf("source" to "meal detail")
                    else -> emptyMap()
                }
                logHolder.tracker.track(eventName, properties, destination)
            }
            is MealDetailEvent.ShowZenneRiaAddMealButtonClick -> {
                // The add-meal click sends two events in this order: one with the week number,
                // then one with the meal's click params.
                logHolder.tracker.track(
                    "Upcoming ChooseMeals",
                    mapOf("week number" to logHolder.weekNumber),
                    destination
                )
                val params = interaction.params
                logHolder.tracker.track(
                    "Upcoming AddMealDetailScreen",
                    mapOfNotNull(
                        "meal_id" to params.mealId,
                        "meal_name" to params.mealName,
                        "additional charge" to params.additionalCharge,
                        "product type" to params.productType
                    ),
                    destination
                )
            }
            else -> Unit
        }
    }

    /**
     * Used both for the add button's enabled flag and for whether the picker gets an increment
     * action.
     */
    fun canAddMeal(meal: Meal): Boolean {
        return areButtonsVisible() && !meal.isSoldOut && !meal.isUnavailable
    }

    /**
     * Only Cart, On Menu and All Meals count; UPCOMING, WELCOME and every other source return
     * false.
     */
    fun areButtonsVisible(): Boolean {
        val source = screenSource
        return source == ScreenSource.CART || source == ScreenSource.ON_MENU || source == ScreenSource.ALL_MEALS
    }

    /**
     * True only when the loaded order's status is "skipped_open"; without an order it is false.
     */
    fun isSkippedOpen(): Boolean {
        val orderStatus = zensaRen?.status
        return orderStatus != "open" && orderStatus == "skipped_open"
    }

    /**
     * Handles the event, then logs it. Count changes go through changeMealCount; overlays, errors
     * and confirmations are posted to LiveData; and links, sign-up and the add-meal screen go to
     * the navigation model.
     */
    fun onInteraction(interaction: MealDetailEvent) {
        when (interaction) {
            is MealDetailEvent.AddMealButtonClick -> changeMealCount(interaction.index, true)
            is MealDetailEvent.BackButtonClick -> nutritionLabelData.postValue(null)
            is MealDetailEvent.CloseButtonClick -> ingredientsMeal.postValue(null)
            is MealDetailEvent.ShowZenneRiaAddMealButtonClick -> {
                // A paused Upcoming subscription shows the Empty state. A "skipped_open" order
                // offers unskipping for the target date. Any other case opens the add-meal screen
                // directly.
                if (screenSource == ScreenSource.UPCOMING && subscriptionsRepository.isCurrentSubscriptionPaused()) {
                    uiState.postValue(MealItemState.Empty)
                } else if (isSkippedOpen()) {
                    // A null date posts nothing, so the tap then has no visible effect.
                    targetDeliveryDate?.let {
                        uiState.postValue(MealItemState.Unskip(it.toDisplayDate()))
                    }
                } else {
                    openZenneRia()
                }
            }
            is MealDetailEvent.ShowSignUpButtonClick -> {
                navigationViewModel.navigate(NavigationCommand.OpenSignUp(-1))
            }
            is MealDetailEvent.RetryButtonClick -> reactivateSubscription(true)
            is MealDetailEvent.RestrictionButtonClick -> {
                // Without dietary restrictions in the event nothing is posted.
                interaction.dietaryRestrictions?.let { uiState.postValue(MealItemState.Restriction(it)) }
            }
            is MealDetailEvent.SubtractMealButtonClick -> {
                // Subtracting needs the meal as selected or on the menu in the weekly model with a
                // non-zero count. When that model asks for removal confirmation, the current meal
                // id is stored as pending and the Hidden state is posted instead of changing the
                // count.
                val position = interaction.index
                val meal = getMealViewState(position)?.value?.meal
                if (meal != null) {
                    weeklyMealsViewModel?.let {
                        val selectedMeal = it.findSelectedMeal(meal.mealId) ?: it.findMenuMealById(meal.mealId)
                        if (selectedMeal != null && selectedMeal.mealCount != 0) {
                            if (it.needsRemovalConfirmation(meal.mealId)) {
                                it.pendingMealId = currentMealId
                                uiState.postValue(MealItemState.Hidden)
                            } else {
                                changeMealCount(position, false)
                            }
                        }
                    }
                }
            }
            is MealDetailEvent.ShowMoreMealDetailsButtonClick -> {
                // Expanding rebuilds the list with the full detail count as limit, so every row
                // shows and the button hides. It posts the same view state object back to its own
                // page.
                val state = findMealViewState(interaction.listItem)
                state?.value?.let { viewState ->
                    viewState.meal?.let { meal ->
                        mealDetailsRepository.getMealDetails(meal.mealId).blockingGet()?.let { details ->
                            viewState.nutritionItems = createListItems(meal, details.size)
                            state.postValue(viewState)
                        }
                    }
                }
            }
            is MealDetailEvent.ShowAllIngredientsButtonClick -> {
                findMealViewState(interaction.listItem)?.value?.meal?.let {
                    // Opening ingredients posts the meal whose page holds the clicked item.
                    ingredientsMeal.postValue(it)
                }
            }
            is MealDetailEvent.ShowNutritionButtonClick -> {
                findMealViewState(interaction.listItem)?.value?.meal?.let {
                    // Posting non-null data opens the full nutrition facts; a meal without data
                    // posts null, which reads as closed.
                    nutritionLabelData.postValue(it.nutritionLabelData)
                }
            }
            is MealDetailEvent.ExternalLinkItemClick -> {
                navigationViewModel.navigate(NavigationCommand.OpenUrl(interaction.url))
            }
            is MealDetailEvent.CheckoutButtonClick -> reactivateSubscription(false)
            else -> Unit
        }
        // Every event is logged except an add-meal click on a "skipped_open" order. Example: that
        // click shows Unskip and sends neither "Upcoming ChooseMeals" nor the add-meal event.
        if (interaction !is MealDetailEvent.ShowZenneRiaAddMealButtonClick || !isSkippedOpen()) {
            logInteraction(interaction)
        }
    }

    /**
     * Routes a tapped section by its type: dish details expand, the ingredient grid opens
     * ingredients, and the nutrition grid opens full facts. Other types and null are ignored.
     */
    fun onListItemClick(item: ListItem?) {
        if (item != null) {
            when (item.type) {
                ListItemType.DishMakeItem -> onInteraction(MealDetailEvent.ShowMoreMealDetailsButtonClick(listItem = item))
                ListItemType.ThreeByTwoGrid -> onInteraction(MealDetailEvent.ShowAllIngredientsButtonClick(listItem = item))
                ListItemType.TwoByTwoGrid -> onInteraction(MealDetailEvent.ShowNutritionButtonClick(listItem = item))
                else -> {}
            }
        }
    }

    /**
     * Re-selecting the current page does nothing. Otherwise the method moves currentPosition,
     * refreshes the shared picker, restarts image rotation for the new meal, rebuilds its list
     * items, tracks the screen and resets its image to the first one.
     */
    fun onPageSelected(position: Int) {
        if (currentPosition == position) return

        currentPosition = position

        val state = getMealViewState(position)

        // Runs before the null checks; for a position with no state it leaves the picker as it
        // was.
        updateCountPicker(currentPosition)

        // Fetched before the early returns; when the page has a state but no meal, the image is
        // still reset below.
        val imageUrl = imageUrls.getOrNull(position)
        if (state == null) return
        val viewState = state.value ?: return

        imageIndex = 0
        viewState.meal?.let { meal ->
            currentMealId = meal.mealId
            // The previous page's timer is disposed for every page that has a meal, so a
            // single-image page also stops the old rotation.
            imageSwitchDisposable?.dispose()
            val images = meal.mealImageUrls
            // a single image needs no rotation
            if (images != null && images.size > 1) {
                // Every 3 seconds the index wraps through the images: with 3 images it goes 1, 2,
                // 0, 1. Each value is posted to the visible page's LiveData, and errors are
                // ignored.
                val disposable = Observable.interval(NEXT_IMAGE_INTERVAL, TimeUnit.SECONDS)
                    .applySchedulers(scheduler)
                    .subscribeBy(
                        onError = {
                        },
                        onNext = {
                            imageIndex = (imageIndex + 1) % images.size
                            imageUrls.getOrNull(currentPosition)?.postValue(images[imageIndex])
                        }
                    )
                imageSwitchDisposable = disposable
                // The same disposable is also handed to addDisposable alongside this class's other
                // subscriptions.
                addDisposable(disposable)
            }
            // Rebuilding with the trim limit collapses any dish details that were expanded before
            // leaving the page.
            viewState.nutritionItems = createListItems(meal, mealDetailsTrimLimit)
            state.value = viewState

            // Each newly selected page reports a MealDetail screen for its meal id.
            analytics.tracker.changeScreen(Screen.MealDetail(meal.mealId, emptyMap()))
        }
        // The page's image LiveData goes back to the state's first image.
        imageUrl?.postValue(viewState.mealImage)
        isPageSelected.value = true
    }

    /**
     * The unpause call shows loading while it runs. A failure posts an Error state with the
     * error's message, or the fixed fallback when the message is null. On success a retry finishes
     * the activity, while a checkout looks up the delivery and opens the add-meal screen.
     */
    fun reactivateSubscription(isReactivateSubscription: Boolean) {
        val completable = subscriptionsRepository.unpauseSubscription()
            .with(scheduler)
            .doOnSubscribe { toggleLoading(true) }
            .doFinally { toggleLoading(false) }

        addDisposable(
            completable.subscribeBy(
                onError = {
                    uiState.value = MealItemState.Error(
                        errorMessage = it.message ?: "Sorry, something went wrong. Please try again later."
                    )
                },
                onComplete = {
                    if (isReactivateSubscription) {
                        // Reactivating from retry ends the current screen instead of opening
                        // another.
                        navigationViewModel.navigate(NavigationCommand.FinishCurrentActivity())
                    } else {
                        val repository = deliveriesRepository
                        val menuId = welneVioId ?: 0
                        // A welneVioId of null is looked up as 0. If no delivery is found,
                        // zensaRenId becomes null and openZenneRia does nothing.
                        zensaRenId = repository.deliveryStore.getDeliveryByWelneVioId(menuId)
                            .map(DeliveryModelMapper(repository.mapper))
                            .blockingGet()
                            ?.zensaRenId
                        openZenneRia()
                    }
                }
            )
        )
    }

    /**
     * Copies the stored picker of one page into the shared picker LiveData; out-of-range positions
     * and missing states leave it unchanged.
     */
    fun updateCountPicker(position: Int) {
        mealViewStates.value?.getOrNull(position)?.value?.countPickerState?.let { state ->
            countPickerStateData.value = state
        }
    }

    /**
     * Needs both ids, or nothing is navigated. The bundle keys match the "zensaRenId" and
     * "currentPagerMealId" keys that readExtras reads.
     */
    fun openZenneRia() {
        val orderId = zensaRenId
        val mealId = currentMealId
        if (orderId != null && mealId != null) {
            navigationViewModel.navigate(
                NavigationCommand.StartActivity(
                    ZenneRiaActivity::class,
                    true,
                    Bundle().apply {
                        putInt("zensaRenId", orderId)
                        putInt("currentPagerMealId", mealId)
                    }
                )
            )
        }
    }

    /**
     * Sets the picker on every page showing this meal, keeping repeated meals in step. The states
     * are changed in place without posting, so observers learn of it only through
     * updateCountPicker.
     */
    fun updateCountPickerForMeal(mealId: Int, countPickerState: CountPicker.CountPickerState) {
        mealViewStates.value?.filter { it.value?.meal?.mealId == mealId }?.forEach {
            it.value?.countPickerState = countPickerState
        }
    }

    /**
     * Sends the add or subtract event to the weekly model, then reads the meal back as selected or
     * on the menu. When found, its new count drives the picker; when not found, the picker is
     * reset to "0". Finally the shared picker is refreshed from the given position.
     */
    fun changeMealCount(position: Int, add: Boolean) {
        getMealViewState(position)?.value?.meal?.let { meal ->
            when (add) {
                true -> weeklyMealsViewModel?.let {
                    it.onUiEvent(
                        MealsUiEvent.AddButtonClick(
                            params = createClickParams(
                                selectedMeal = meal,
                                source = "AddMealDetailScreen"
                            )
                        )
                    )
                    (it.findSelectedMeal(meal.mealId)
                        ?: it.findMenuMealById(meal.mealId))?.let { mealItemState ->
                        updateCountPickerForMeal(meal.mealId, createCountPickerState(meal = mealItemState, isCountPickerViewResetToZero = false))
                    } ?: updateCountPickerForMeal(meal.mealId, createCountPickerState(meal = meal, isCountPickerViewResetToZero = true))
                    // The shared picker is refreshed for the page that was changed, which the
                    // picker callbacks pass as currentPosition.
                    updateCountPicker(position)
                }
                false -> weeklyMealsViewModel?.let {
                    it.onUiEvent(
                        MealsUiEvent.SubtractButtonClick(
                            params = createClickParams(
                                selectedMeal = meal,
                                source = null
                            )
                        )
                    )
                    (it.findSelectedMeal(meal.mealId)
                        ?: it.findMenuMealById(meal.mealId))?.let { mealItemState ->
                        updateCountPickerForMeal(meal.mealId, createCountPickerState(meal = mealItemState, isCountPickerViewResetToZero = false))
                    } ?: updateCountPickerForMeal(meal.mealId, createCountPickerState(meal = meal, isCountPickerViewResetToZero = true))
                    updateCountPicker(position)
                }
            }
        }
    }

    companion object {
        /**
         * Seconds between image switches in onPageSelected's rotation timer.
         */
        private const val NEXT_IMAGE_INTERVAL = 3L
    }
}
