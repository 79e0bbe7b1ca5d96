/*
 * Shows one week's meal menu as tabbed pages, with the cart list in a bottom sheet, driven by a
 * view model shared across the activity. All wiring and loading happens in onActivityCreated: it
 * builds the pager, tabs, cart list, sheet, listeners and LiveData observers. It then loads, by
 * blocking calls, the delivery, order, plan, sections and meals for the intent's zensaRenId into a
 * WelneVioMealsObject and copies cart counts onto its meals. Next it applies at most one intent
 * action, then fetches hero and recommended content in the background behind feature flags. Back
 * presses, menu items and sort choices are passed to the view model, and the sheet's state decides
 * what back does.
 */
package com.lanbetor.meal.ui.zenneria.fragment

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.addTabSelectedListener
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.toSingleOptional
import app.ui.binding2.TabbedPagerBinding as FragmentZenneRiaBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator

import app.meal.Meal as MealItem
import app.meal.plan.MealIdPredicate
import app.meal.plan.MealPlan
import app.menu.features.FeatureFlag as Feature
import app.meal.weekly.WelneVioMealsObject
import welnevio.WelneVioSection
import app.meal.weekly.MealNutritionSorter.SortMode as SortOrder
import app.meals.pager.MealsPagerAdapter
import app.zenneria.ui.CartListObserver
import app.zenneria.ui.ZenneRiaActionClickListener
import app.zenneria.ui.ZenneRiaRetryClickListener
import app.zenneria.ui.ZenneRiaSheetActions
import app.zenneria.ui.ZenneRiaSheetCallback
import app.zenneria.ui.ZenneRiaSubmitClickListener
import app.zenneria.ui.ZenneRiaTabListener
import app.zenneria.ui.MenuVisibilityObserver
import app.zenneria.ui.OrderObserver
import app.zenneria.ui.TabConfigurer
import app.zenneria.ui.ViewStateObserver
import app.mealplan.viewstate.MealListSource as MealCategory
import app.mealplan.viewstate.MealsUiEvent
import app.calmevex.observers.SortMealsBottomSheet
import app.zenneria.AdServerErrorLogger as AdContentErrorHandler
import app.zenneria.HeroAndMealsHandler as AdContentHandler
import app.zenneria.ResetMealsIdUpdater as RemovedMealUpdate
import app.zenneria.WeeklyMealsViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.analytics.Screen
import app.moments.logging.Moment
import app.recycler.decor.EdgeOffsetDecoration
import app.ui.adapter.ItemsAdapter

import io.reactivex.Maybe
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ZenneRiaFragment : BaseFragment(), AlertDialogFragment.ResultListener,
    SortMealsBottomSheet.OnOrderSelectedListener {

    /**
     * Valid only while the view exists; it is set in onCreateView and read afterwards in
     * onActivityCreated.
     */
    var binding: FragmentZenneRiaBinding by autoCleared()
    /**
     * Scoped to the activity, so every fragment using sharedViewModel in that activity gets this
     * same instance.
     */
    val viewModel: WeeklyMealsViewModel by sharedViewModel()
    /**
     * Stays null until onPrepareOptionsMenu has run.
     */
    var infoMenuItem: MenuItem? = null
    var closeMenuItem: MenuItem? = null
    /**
     * Assigned in onActivityCreated; handleBackPress, toggleSheet and collapseSheet throw
     * UninitializedPropertyAccessException if called before that.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<LinearLayout>
    lateinit var fragmentsAdapter: MealsPagerAdapter
    lateinit var mealCartAdapter: ItemsAdapter
    lateinit var layoutManager: LinearLayoutManager

    override val screen: Screen = Screen.ChooseMealsScreen

    /**
     * Alert results, such as the discard alert with requestCode 1001 raised in handleBackPress,
     * are handled by the view model.
     */
    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_meals, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, none of the options menu callbacks below would be called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.generic_sub_menu, menu)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Pages come from viewModel.sections, and TabLayoutMediator with TabConfigurer creates one
        // tab per page.
        fragmentsAdapter = MealsPagerAdapter(requireActivity(), viewModel.sections)
        binding.viewPager.adapter = fragmentsAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TabConfigurer(this)).attach()
        binding.tabLayout.addTabSelectedListener(listener = ZenneRiaTabListener(this))

        layoutManager = LinearLayoutManager(requireContext())
        mealCartAdapter = ItemsAdapter(requireContext())
        binding.carouselBinding.recyclerView.run {
            layoutManager = this@ZenneRiaFragment.layoutManager
            adapter = mealCartAdapter
            // The same value is passed for both offsets.
            addItemDecoration(EdgeOffsetDecoration(context, 2131100086, 2131100086))
        }
        binding.setDetailViewModel(viewModel)
        binding.setFragment(this)
        binding.carouselBinding.actionButton.setOnClickListener(ZenneRiaSubmitClickListener(this))
        binding.cartSummary.setOnClickListener(ZenneRiaActionClickListener(this))
        binding.cartSummary.setOnTouchListener(ZenneRiaSheetActions(this, requireContext()))
        binding.actionButton.setOnClickListener(ZenneRiaRetryClickListener(this))
        // Must be assigned before the back-press callback can fire, because handleBackPress reads
        // its state.
        sheetBehavior = BottomSheetBehavior.from(binding.carouselBinding.container)

        with(sheetBehavior) {
            // The sheet starts hidden, since collapseSheet sets STATE_HIDDEN rather than
            // STATE_COLLAPSED.
            collapseSheet()
            addBottomSheetCallback(ZenneRiaSheetCallback(this@ZenneRiaFragment))
        }

        // Observers bound to viewLifecycleOwner stop receiving updates when the view is destroyed.
        viewModel.metaData.observe(viewLifecycleOwner, ViewStateObserver(this))
        viewModel.zensaRen.observe(viewLifecycleOwner, MenuVisibilityObserver(this))
        viewModel.deliveryEvents.observe(viewLifecycleOwner, OrderObserver(this))
        viewModel.cartItemsLiveData.observe(viewLifecycleOwner, CartListObserver(this))

        // Observe the error messages that are posted by the VM
        observeViewModelErrors(viewModel)

        updateViewState(viewModel)

        // Bind the nav button
        bindNavigation(viewModel.navigationEvents)

        // Handle back presses
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // This callback is tied to viewLifecycleOwner, so it is removed together with the
            // view.
            handleBackPress()
        }

        val intent: Intent? = requireActivity().intent
        val moment = Moment.LOADING_CHANGE_MEALS_SCREEN
        // A missing extra and a null intent both give 0.
        viewModel.zensaRenId = intent?.getIntExtra("zensaRenId", 0) ?: 0
        viewModel.titleRes = 2131888910
        viewModel.subtitleRes = 2131888911
        viewModel.countPluralsRes = 2131755009
        viewModel.extraCountPluralsRes = 2131755008
        // This moment covers the synchronous load and the intent action and ends just before the
        // ad content requests start.
        viewModel.momentTracker.startMoment(moment)

        // Load the weekly menu of the order passed in the intent
        val zensaRenId = viewModel.zensaRenId
        val repository = viewModel.repository.welneVioMealsGenerator
        // Each blockingGet waits on the calling thread until its result is available.
        val weeklyDelivery = repository.deliveriesRepository.fetchDeliveryByZensaRen(zensaRenId).blockingGet()
        val zensaRen = repository.zensaRenRepository.fetchZensaRen(zensaRenId).blockingGet()
        // Without a stored order, the screen gets an empty WelneVioMealsObject and no meals are
        // loaded.
        val menuMealsObject = if (zensaRen == null) {
            WelneVioMealsObject()
        } else {
            // With no delivery, plan id 0 is requested.
            val plan = repository.weeklyPlansRepository.getPlan(weeklyDelivery?.planId ?: 0).blockingGet()
            val sections = viewModel.repository.deliveryClient.dataStore.getWelneVioSections().map { model ->
                WelneVioSection(
                    model.id,
                    model.heading,
                    model.subheading,
                    model.sortOrder,
                    model.welneVioId,
                    model.publicId,
                    model.mobileImageUrl,
                    model.tabletImageUrl,
                    model.thumbnailImageUrl,
                    model.bgColor,
                    model.textColor
                )
            }
            val welneVioId = weeklyDelivery?.welneVioId
            // Meals are looked up by the delivery's welneVioId, falling back to the order id when
            // there is no delivery or it has no welneVioId.
            val mealEntities = if (welneVioId != null) {
                repository.welneVioMealsRepository.getWelneVioMealsByWelneVio(welneVioId).blockingGet()
            } else {
                repository.welneVioMealsRepository.getWelneVioMealsByZensaRen(zensaRen.id).blockingGet()
            }
            val items: List<MealItem> = if (mealEntities == null) {
                ArrayList()
            } else {
                // Every meal of the week's menu, once per section it is listed in.
                mealEntities.flatMap { repository.mealObjectGenerator.buildMealsForZensaRen(it.mealId, zensaRen, null, sections) }
            }
            // Any id or total that is missing is stored as 0.
            WelneVioMealsObject(
                zensaRenId,
                weeklyDelivery?.welneVioId ?: 0,
                plan?.id ?: 0,
                items,
                plan?.totalNumberOfMeals ?: 0
            )
        }
        viewModel.welneVioMealsObject = menuMealsObject

        // Copy the cart quantities onto the menu meals
        val mealCart = viewModel.mealCart
        // Menu meals show the quantities already in the cart, so this runs after
        // welneVioMealsObject is replaced.
        menuMealsObject.mealsWithSections?.forEach { it.mealCount = mealCart.countMealOccurrences(it.mealId) }

        viewModel.cartItemsLiveData.value = viewModel.cartManager.cartItems()
        viewModel.weeklyDelivery = viewModel.deliveryRepository.fetchDeliveryByZensaRen(viewModel.zensaRenId).blockingGet()
        // first() throws NoSuchElementException if there are no sections.
        viewModel.currentSection = viewModel.sections.first().screenType
        viewModel.updateMenuState()

        // Bundle.getInt returns 0 for a missing key, and a null bundle also gives 0.
        val currentPagerMealId = intent?.extras?.getInt("currentPagerMealId") ?: 0
        val mealToRemoveId = intent?.extras?.getInt("mealToRemoveId") ?: 0
        val welneVioSectionId = intent?.extras?.getInt("welneVioSectionId", 0) ?: 0
        // Only one intent action runs, in this priority: add currentPagerMealId, else remove
        // mealToRemoveId, else jump to welneVioSectionId. A missing extra reads as 0 and is
        // skipped by the > 0 checks.
        if (currentPagerMealId > 0) {
            // The message and cart refresh happen only when the add succeeds; if findMeal finds
            // nothing, the meal name is empty.
            if (viewModel.addMealToCart(currentPagerMealId)) {
                val application = viewModel.getApplication<Application>()
                viewModel.messages.value =
                    application.getString(2131886158, viewModel.findMeal(currentPagerMealId)?.name ?: "")
                viewModel.refreshCart()
            }
        } else if (mealToRemoveId > 0) {
            val cart = viewModel.mealCart
            val removed = if (cart.findItemByMealId(mealToRemoveId) == null) {
                false
            } else {
                // The new MealPlan keeps planId and planSize and drops every item that
                // MealIdPredicate matches.
                viewModel.mealCart = MealPlan(cart.planId, cart.mealItems.filterNot(MealIdPredicate(mealToRemoveId)), cart.planSize)
                true
            }
            if (removed) {
                // RemovedMealUpdate is applied to each menu entry of that meal in every section.
                viewModel.welneVioMealsObject.forEachMealInSection(mealToRemoveId, RemovedMealUpdate)
            }
            if (removed) {
                viewModel.refreshCart()
            }
        } else if (welneVioSectionId > 0) {
            val position = viewModel.sectionPosition(welneVioSectionId)
            // A position of -1 means the section was not found, so a message is shown instead of
            // scrolling.
            if (position != -1) {
                viewModel.scrollPosition.value = position
            } else {
                viewModel.messages.value = viewModel.getApplication<Application>().getString(2131888935)
            }
            // This runs whether or not the scroll succeeded, whenever any section is ENTREES.
            if (viewModel.sections.find { it.screenType == MealCategory.ENTREES } != null) {
                viewModel.showEntrees()
            }
        }
        viewModel.momentTracker.endMoment(moment)

        // Load the hero card and the recommended meals when their features are enabled
        val heroCard = viewModel.featureRepository.isFeatureEnabled(Feature.HERO_CARD)
            .flatMapMaybe { enabled ->
                if (enabled) {
                    viewModel.adServerRepository.fetchHeroCard(viewModel.weeklyDelivery?.welneVioId ?: 0)
                } else {
                    Maybe.empty()
                }
            }
            .toSingleOptional()
        val recommendedMeals = viewModel.featureRepository.isFeatureEnabled(Feature.RECOMMENDED_MEALS)
            .flatMapMaybe { enabled ->
                if (enabled) viewModel.adServerRepository.fetchRecommendedMeals() else Maybe.empty()
            }
            .toSingleOptional()
        // Singles.zip emits once both sides succeed, and an error from either goes to
        // AdContentErrorHandler; the view model holds the subscription.
        viewModel.addDisposable(
            Singles.zip(heroCard, recommendedMeals)
                .applySchedulers(viewModel.schedulers)
                .subscribeBy(onError = AdContentErrorHandler, onSuccess = AdContentHandler(viewModel))
        )
    }

    /** Saves the cart, as the cart's save button (ViewState.onSaveButtonClick) does. */
    fun submit() {
        viewModel.saveMeals()
    }

    /**
     * Any sheet state other than hidden, expanded or collapsed, is hidden first. Otherwise a saved
     * menu triggers a non-cancelable discard alert whose answer returns through onResult, and with
     * no saved menu a delivery event is sent directly.
     */
    fun handleBackPress() {
        if (sheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
            collapseSheet()
        } else if (viewModel.hasSavedMenu) {
            val application = viewModel.getApplication<Application>()
            viewModel.alertEvents.value =
                AlertInfo(
                    requestCode = 1001,
                    title = application.getString(R.string.alert_discard_title),
                    message = application.getString(R.string.alert_discard_subtitle),
                    primaryButton = AlertInfo.ButtonInfo(application.getString(R.string.alert_discard_positive)),
                    secondaryButton = AlertInfo.ButtonInfo(application.getString(R.string.alert_discard_negative)),
                    isCancelable = false
                )
        } else {
            viewModel.handleInteraction(viewModel.buildDeliveryEvent(fromSkipMeal = false))
        }
    }

    /**
     * Returning true marks the item as handled; the home button acts exactly like back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            handleBackPress()
            true
        }
        R.id.mealsWelneVioInfoAction -> {
            viewModel.handleInteraction(MealsUiEvent.PullToRefresh)
            true
        }
        R.id.mealsWelneVioClose -> {
            // The sheet is hidden before the view model receives RetryClick.
            collapseSheet()
            viewModel.handleInteraction(MealsUiEvent.RetryClick)
            true
        }
        else -> false
    }

    /**
     * The found items are stored, then the onClick of the section matching currentSection runs;
     * nothing runs if no section matches or its onClick is null.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        infoMenuItem = menu.findItem(R.id.mealsWelneVioInfoAction)
        closeMenuItem = menu.findItem(R.id.mealsWelneVioClose)
        viewModel
            .sections
            .find { it.screenType == viewModel.currentSection }
            ?.onClick
            ?.invoke()
    }

    override fun onOrderSelected(order: SortOrder) {
        viewModel.handleInteraction(MealsUiEvent.MealsOrderChange(order))
    }

    /**
     * From any state other than expanded, including hidden, the sheet expands; from expanded it
     * becomes hidden.
     */
    fun toggleSheet() {
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            collapseSheet()
        } else {
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun collapseSheet() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onResume() {
        super.onResume()
        // The static instance points to the view model of whichever fragment resumed last.
        WeeklyMealsViewModel.instance = viewModel
    }

    override fun onStart() {
        super.onStart()
        // Called on every start, including returns from the background.
        viewModel.getCustomEvents()
    }
}
