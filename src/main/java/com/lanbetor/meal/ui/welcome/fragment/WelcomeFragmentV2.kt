/*
 * Renders a scrolling welcome page whose meals, plans and questions sections are RecyclerViews,
 * each with its own ItemsAdapter fed from view model LiveData through separate observer classes.
 * With a stored token it starts the startup flow at once. Otherwise it either shows placeholders
 * while loading initial data and then the three lists, or republishes lists already cached in the
 * view model. updateActiveSection turns a scroll offset into the furthest scroll percentage and
 * the set of sections seen, both kept on the view model. onPause reports them as a screen-viewed
 * event.
 */
package com.lanbetor.meal.ui.welcome.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Screen
import app.recycler.decor.DividerItemDecoration
import app.recycler.decor.GridSpacingDecoration
import app.mapping.ComponentMappers.applySchedulers
import app.ui.binding2.FragmentWelcomeV2Binding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.welcome.items.MealPlaceholderItem
import app.welcome.items.PlanPlaceholderItem
import app.welcome.items.QuestionPlaceholderItem
import app.welcome.observers.MealsListObserver
import app.welcome.observers.PlansListObserver
import app.welcome.observers.QuestionIndexObserver
import app.welcome.observers.QuestionsListObserver
import app.welcome.observers.WelcomeFragmentArgs
import app.welcome.observers.WelcomeLayoutListener
import app.welcome.tracking.WelcomeTracker.WelcomeEvent
import app.startup.InitialDataErrorLogger
import app.startup.InitialDataResultHandler
import app.startup.WelcomeOnboardingViewModel
import app.startup.WelcomeOnboardingViewModel.WelcomeSection
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Welcome fragment to show simple start page with call to actions.
 */
class WelcomeFragmentV2 : BaseFragment() {

    private val screenConfig = Screen.WelcomeScreen
    private val screenId: Int? = 35
    val viewModel: WelcomeOnboardingViewModel by viewModel()
    private val navArgs: WelcomeFragmentArgs by navArgs()
    private val navigationCommand: NavigationCommand? by lazy { navArgs.deepLinkCommand }
    lateinit var mealsAdapter: ItemsAdapter
    lateinit var plansAdapter: ItemsAdapter
    lateinit var questionsAdapter: ItemsAdapter
    var binding: FragmentWelcomeV2Binding by autoCleared()
    /**
     * Exposed as a plain JVM field so helper classes can read and set it directly; this class
     * never changes it.
     */
    @JvmField var initialScrollDone = false

    override val screen: Screen
        get() = screenConfig

    fun getScreenId(): Int? {
        return screenId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_v2, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mealsAdapter = ItemsAdapter(requireContext())
        binding.mealsSection.mealsList.apply {
            // Nested scrolling is turned off in all three lists so scroll gestures go to the outer
            // scroll view rather than to each list.
            isNestedScrollingEnabled = false
            adapter = mealsAdapter
            // Two columns, matching the column count given to the spacing decoration below.
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(GridSpacingDecoration(context, 2, R.dimen.x2, null))
        }

        plansAdapter = ItemsAdapter(requireContext())
        binding.plansSection.plansList.apply {
            isNestedScrollingEnabled = false
            adapter = plansAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, R.dimen.x4, R.dimen.x4))
        }

        questionsAdapter = ItemsAdapter(requireContext())
        binding.questionsSection.questionsList.apply {
            isNestedScrollingEnabled = false
            adapter = questionsAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, R.dimen.x6, R.dimen.x6))
        }

        binding.scrollView.addOnLayoutChangeListener(WelcomeLayoutListener(this))
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers are tied to the view lifecycle, so they are dropped with the view and a
        // recreated view registers fresh ones.
        viewModel.mealItems.observe(viewLifecycleOwner, MealsListObserver(this))
        viewModel.planItems.observe(viewLifecycleOwner, PlansListObserver(this))
        viewModel.questionItems.observe(viewLifecycleOwner, QuestionsListObserver(this))
        viewModel.selectedIndex.observe(viewLifecycleOwner, QuestionIndexObserver(this))
        bindViewModel(viewModel)
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)

        viewModel.navigationCommand = navigationCommand
        if (viewModel.authRepository.hasToken()) {
            viewModel.startUpFlow(viewModel.navigationCommand)
        } else {
            // If any one of the three cached lists is empty, all three are loaded again; only when
            // every list has data are the cached values reused.
            if (viewModel.meals.isEmpty() || viewModel.plans.isEmpty() || viewModel.questions.isEmpty()) {
                viewModel.loadingLiveData.value = true
                // Placeholders are shown while the initial data loads
                viewModel.mealItems.value = List(4) { MealPlaceholderItem(it.toString()) }
                if (viewModel.loadingLiveData.value == true) {
                    viewModel.planItems.value = List(4) { PlanPlaceholderItem(it) }
                    viewModel.questionItems.value = List(4) { QuestionPlaceholderItem(it) }
                }
                // andThen subscribes to the zipped fetches only after loadInitialData completes,
                // and Singles.zip emits one Triple once all three fetches succeed.
                val initialLoad = viewModel.initialDataClient.loadInitialData(clearExperiments = false)
                    .andThen(
                        Singles.zip(
                            viewModel.mealRepository.fetchAvailableMealsForCurrentWeek(),
                            viewModel.planRepository.getPlans(),
                            viewModel.commonQuestionRepository.fetchCommonQuestions()
                        )
                    )
                // Any failure ends in the logging onError, so the result handler runs only on full
                // success.
                viewModel.addDisposable(
                    initialLoad.applySchedulers(viewModel.scheduler).subscribeBy(
                        onError = InitialDataErrorLogger,
                        onSuccess = InitialDataResultHandler(viewModel)
                    )
                )
            } else {
                // There are cached values in the view model which we can use directly
                viewModel.publishItems()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, navigationCommand)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cast picks the NestedScrollView listener overload when clearing the scroll listener.
        binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
    }

    override fun onPause() {
        super.onPause()
        // Sent on every pause with the furthest progress and the sections recorded so far, so the
        // values add up over the screen's life.
        viewModel.analytics.track(WelcomeEvent.ScreenViewed(viewModel.pageIndex, viewModel.expandedSections))
    }

    /**
     * Records how far the user has scrolled and which section is currently in view.
     */
    fun updateActiveSection(scrollY: Int) {
        // targetTop is the viewport's bottom edge in content coordinates.
        val targetTop = scrollY + binding.scrollView.height

        // Example: scrollY 500 and viewport height 1000 give targetTop 1500, and with content
        // height 3000 the progress is 50. The zero-height guard keeps a division by zero from
        // producing Infinity.
        val targetProgress =
            if (binding.contentLayout.height != 0) (targetTop * 100f / binding.contentLayout.height).roundToInt() else 0

        // Last visible section whose top 30% lies above the bottom edge of the viewport
        val targetSection = if (scrollY != 0) {
            // Scans from the last enum constant backwards and takes the first match, so the last
            // qualifying section in declaration order wins. It gives null if none qualifies.
            WelcomeSection.values().reversed().find { section ->
                val view = getSectionView(section)
                // Example: a view at y 1200 with height 1000 has a threshold of 1500, which is not
                // below a targetTop of 1500, so it does not count yet.
                view.visibility == View.VISIBLE && view.y + view.height * 0.3f < targetTop
            }
        } else {
            // At the very top the first section counts as seen, without any visibility check.
            WelcomeSection.values().first()
        }

        viewModel.apply {
            // Taking the max means scrolling back up never lowers the recorded progress.
            pageIndex = max(pageIndex, targetProgress)

            targetSection?.let { expandedSections.add(it) }
        }
    }

    /**
     * The exhaustive when makes every new WelcomeSection constant need a view here. PROCESS is a
     * plain view in the binding, while the other sections are included layouts reached through
     * their root.
     */
    fun getSectionView(section: WelcomeSection): View {
        return when (section) {
            WelcomeSection.MAIN -> binding.mainSection.root
            WelcomeSection.MEALS -> binding.mealsSection.root
            WelcomeSection.PROCESS -> binding.processSection
            WelcomeSection.PLANS -> binding.plansSection.root
            WelcomeSection.QUESTIONS -> binding.questionsSection.root
        }
    }
}
