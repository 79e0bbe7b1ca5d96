/*
 * Backs the welcome onboarding screen by holding the loaded meals, plans and common questions and
 * republishing them as adapter items through LiveData. The lists are assigned from outside, as
 * InitialDataResultHandler does, and publishItems must run afterwards for the screen to change.
 * Tapping a meal opens meal detail with request code 2, and an OK result leads to showJoinNow.
 * Tapping a question toggles its id in selectedMealIds and rebuilds the items with the new
 * expanded state.
 */
package app.startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.api.call.InitialDataSource
import app.ui.adapter.ItemsAdapter
import app.commonquestion.CommonQuestion
import app.mapping.ComponentMappers.isTrue
import app.commonquestion.CommonQuestionRepository
import app.data.realm.flow.RealmFlowSource
import app.meal.data.Meal
import app.meal.data.MealRepository
import app.plan.Plan
import app.plan.PlanRepository
import app.session.SessionManager
import app.util2.NetworkChecks
import l.a.a.a.t.bridge.NavigationBridge
import l.a.a.a.t.events.AppContextHolder
import l.a.a.a.t.events.EventRelay
import l.a.a.a.t.events.IntEventInvoker
import l.a.a.a.t.events.PageEventInvoker
import l.a.a.a.t.events.PageRelay
import app.welcome.items.LabelItem
import app.welcome.items.MealItem
import app.welcome.items.PromoItem
import app.welcome.tracking.WelcomeTracker
import app.welcome.tracking.WelcomeTracker.WelcomeEvent
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import androidx.lifecycle.MutableLiveData

class WelcomeOnboardingViewModel(
    application: Application,
    navigationViewModel: OnboardingNavigationViewModel,
    startUpProcessor: StartUpProcessor,
    authRepository: SessionManager,
    scheduler: RealmFlowSource,
    val mealRepository: MealRepository,
    val initialDataClient: InitialDataSource,
    val planRepository: PlanRepository,
    val commonQuestionRepository: CommonQuestionRepository,
    val analytics: WelcomeTracker
) : StartUpViewModel<OnboardingNavigationViewModel>(
    application,
    navigationViewModel,
    startUpProcessor,
    authRepository,
    scheduler),
    PageRelay.PageCallback,
    EventRelay.EventCallback {

    var navigationCommand: NavigationCommand? = null
    var pageIndex = 0

    val mealItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val planItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val questionItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val selectedIndex = MutableLiveData<Int>()
    val plansEnabled = MutableLiveData<Boolean>()

    val expandedSections = mutableSetOf<WelcomeSection>()

    /**
     * PageRelay and EventRelay get this view model as their callback, which is why it implements
     * PageRelay.PageCallback and EventRelay.EventCallback.
     */
    val mealItemMapper = PageRelay(this)
    val planItemMapper = AppContextHolder(application)
    val questionItemMapper = EventRelay(this)

    val navigationBridge =
        NavigationBridge(application, navigationViewModel) { message ->
            getSingleMessageLiveData().value = message
        }

    /**
     * These start empty, so calling publishItems before data arrives publishes empty lists.
     */
    var meals: List<Meal> = emptyList()
    var plans: List<Plan> = emptyList()
    var questions: List<CommonQuestion> = emptyList()
    /**
     * Holds the ids of expanded questions; mutableSetOf keeps insertion order, so the tracked
     * expandedIndices follow the order of expansion.
     */
    var selectedMealIds = mutableSetOf<Int>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, command: NavigationCommand?) {
        // Any request code other than 2 goes to the base class handling.
        when (requestCode) {
            // request code used when opening the meal detail screen
            2 -> {
                if (resultCode == Activity.RESULT_OK) {
                    showJoinNow()
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, command)
        }
    }

    fun onRetryClicked() {
        analytics.track(WelcomeEvent.SignUpClick)
        // Sign-up is shown only when a network is connected; otherwise a message-less Exception
        // goes to logError.
        if (NetworkChecks.isNetworkConnected(getFreshlyApplication())) {
            showJoinNow()
        } else {
            logError(Exception())
        }
    }

    fun publishItems() {
        mealItems.value = meals.map { meal ->
            MealItem(meal.id.toString(), meal.mealCardImageUrl, meal.name ?: "", PageEventInvoker(mealItemMapper, meal))
        }
        // Plan and question items are rebuilt only while plansEnabled.value.isTrue() is false;
        // meal items are rebuilt on every call.
        if (!plansEnabled.value.isTrue()) {
            planItems.value = plans.map { plan ->
                val mealPrice = plan.pricePerMealFormatted ?: plan.pricePerMealBeforeShippingFormatted
                LabelItem(
                    plan.totalNumberOfMeals,
                    plan.priceFormatted,
                    if (mealPrice == null) null else planItemMapper.context.getString(2131889235, mealPrice)
                )
            }
            // Each PromoItem takes its expanded flag at build time, so a toggle shows only after
            // publishItems runs again.
            questionItems.value = questions.map { question ->
                PromoItem(
                    question.id,
                    question.question,
                    question.answer,
                    questionItemMapper.handler.shouldIntercept(question.id),
                    IntEventInvoker(questionItemMapper, question)
                )
            }
        }
    }

    /**
     * Toggles a question. Expanded question ids live in selectedMealIds, which shouldIntercept
     * reads.
     */
    override fun onItemSelected(questionId: Int) {
        val expanded: Boolean
        if (!selectedMealIds.contains(questionId)) {
            selectedMealIds.add(questionId)
            // This is -1 if the id is not in questions, and it is passed to tracking unchanged.
            val questionIndex = questions.indexOfFirst { it.id == questionId }
            // positions of all expanded questions that are still in the list
            val expandedIndices = selectedMealIds.mapNotNull { expandedId ->
                questions.indexOfFirst { it.id == expandedId }.takeIf { it >= 0 }
            }
            // For example, with question ids [5, 7, 9] and 9 expanded, tapping 5 gives
            // questionIndex 0 and expandedIndices [2, 0].
            analytics.track(WelcomeEvent.QuestionViewed(questionIndex, expandedIndices))
            expanded = true
        } else {
            // Collapsing is not tracked and leaves selectedIndex unchanged.
            selectedMealIds.remove(questionId)
            expanded = false
        }
        publishItems()
        if (expanded) {
            // This is set after publishItems, so the lists already show the expansion when the new
            // index is posted.
            selectedIndex.value = questions.indexOfFirst { it.id == questionId }
        }
    }

    override fun onPageSelected(mealId: Int) {
        val bundle = Bundle()
        bundle.putInt("currentPagerMealId", mealId)
        bundle.putString("actionSource", "WELCOME")
        // Request code 2 is the one onActivityResult matches to show join-now on return.
        navigationViewModel.navigate(
            NavigationCommand.StartActivity(MealDetailActivity::class, arguments = bundle, requestCode = 2)
        )
        analytics.track(WelcomeEvent.MealClick(mealId))
    }

    /**
     * True for each question id currently expanded.
     */
    override fun shouldIntercept(questionId: Int): Boolean = selectedMealIds.contains(questionId)

    enum class WelcomeSection { MAIN, MEALS, PROCESS, PLANS, QUESTIONS }

}
