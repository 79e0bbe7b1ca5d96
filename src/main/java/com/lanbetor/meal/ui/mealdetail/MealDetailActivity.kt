/*
 * Hosts a full-screen pager of meal details whose data, selection and dialogs are driven by
 * MealDetailViewModel. onCreate binds the layout, creates the dialog fragments and wires events.
 * It then reads the intent extras into the view model, loads meals, forwards page changes to
 * viewModel.onPageSelected, and observes the view model's LiveData to update the pager, nutrition
 * labels, ingredients and alerts. onNewIntent repeats the read-and-load step for a new intent.
 * onResult maps dialog result codes to view-model actions, one of which starts an asynchronous
 * unskip request.
 */
package com.lanbetor.meal.ui.mealdetail

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.lanbetor.meal.R
import app.prefs.AlertDialogFragment
import app.prefs.BaseToolbarActivity
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.applySchedulers as with
import app.analytics.Screen
import app.moments.logging.Moment
import app.ui.binding2.ViewPagerScreenBinding as ActivityMealDetailBinding
import app.connectivity.ConnectivityLiveData
import theme.ScreenStyle
import app.meal.detail.AllIngredientsObserver
import app.meal.detail.MealDetailAlertObserver
import app.meal.detail.MealDetailBackListener
import app.meal.detail.NutritionLabelObserver
import app.meal.detail.PagerObserver
import app.meal.detail.ui.IngredientsDialogFragment
import app.meal.detail.ui.NutritionLabelsFragment
import app.mealdetail.state.MealDetailEvent
import app.meal.detail.viewmodel.AsyncFailureHandler
import app.meal.detail.viewmodel.BaseMealAction
import app.meal.detail.viewmodel.HideProgressAction
import app.meal.detail.viewmodel.MealDetailViewModel
import app.meal.detail.viewmodel.ResetAndReload
import app.meal.detail.viewmodel.ShowProgressConsumer
import app.fragment.ref.FragmentWeakRefHolder
import io.reactivex.rxkotlin.subscribeBy
import java.lang.ref.WeakReference
import org.koin.androidx.viewmodel.ext.android.viewModel

class MealDetailActivity : BaseToolbarActivity(), AlertDialogFragment.Listener {

    /**
     * The meal id comes from the "currentPagerMealId" extra, and 0 is used when that extra is
     * missing.
     */
    override fun getUiModel(): Screen =
        Screen.MealDetail(intent.getIntExtra("currentPagerMealId", 0), emptyMap())

    override val screenStyle = ScreenStyle.FULL_SCREEN
    override fun getPostCreateHandler(): ConnectivityLiveData =
        viewModel.featureManager

    override fun getToolbarInfo(): BaseToolbarActivity.ToolbarInfo? =
        null

    val viewModel: MealDetailViewModel by viewModel()

    /**
     * The cast throws ClassCastException if navigationViewModel is not a BaseMealAction at
     * runtime.
     */
    override fun setupToolbar() {
        toolbarController.bind(
            this,
            supportFragmentManager,
            this,
            viewModel.navigationViewModel as BaseMealAction
        )
    }

    /**
     * These lateinit fields are set in onCreate; touching any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mealDetailsAlertHandler: FragmentWeakRefHolder
    lateinit var allIngredientsFragment: IngredientsDialogFragment
    internal lateinit var nutritionLabelsFragment: NutritionLabelsFragment

    lateinit var binding: ActivityMealDetailBinding

    companion object {
        /** Read by the activity's Java observers. */
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding must be set first, because the lines below read its loadingIndicator, imageView
        // and viewPager.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meal_detail)

        mealDetailsAlertHandler = FragmentWeakRefHolder(WeakReference(this))

        allIngredientsFragment = IngredientsDialogFragment()
        nutritionLabelsFragment = NutritionLabelsFragment()

        // The activity and the loading indicator are passed as weak references, so the event
        // binding alone does not keep them from being collected.
        val viewWeakRefHolder = WeakReference<AppCompatActivity>(this)

        bindEvents(viewWeakRefHolder, viewModel.eventLiveData, WeakReference(binding.loadingIndicator))

        viewModel.readExtras(intent)

        // The moment starts and ends around the loadMeals call itself, so it spans only the time
        // that call takes to return.
        viewModel.momentsLog.startMoment(Moment.LOADING_MEAL_DETAILS_SCREEN)
        viewModel.loadMeals()
        viewModel.momentsLog.endMoment(Moment.LOADING_MEAL_DETAILS_SCREEN)

        binding.imageView.setOnClickListener(MealDetailBackListener(this))

        // Only page selection is acted on: the selected index goes to the view model, and scroll
        // progress is ignored.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
            }
        })

        viewModel.mealViewStates.observe(this, PagerObserver(this))
        viewModel.nutritionLabelData.observe(this, NutritionLabelObserver(this))
        viewModel.ingredientsMeal.observe(this, AllIngredientsObserver(this))
        viewModel.uiState.observe(this, MealDetailAlertObserver(this))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A null intent is ignored; otherwise the new extras are read into the view model and
        // meals load again without recreating the activity.
        intent?.let {
            viewModel.readExtras(intent)
            viewModel.loadMeals()
        }
    }

    override fun onResult(requestCode: Int, resultCode: Int?, tag: String?) {
        // The match is on resultCode, not requestCode, against the constants at the bottom of the
        // file; a null or unknown code does nothing.
        when (resultCode) {
            REMOVE_DELIVERY_DIALOG -> viewModel.weeklyMealsViewModel?.confirmRemoval(false)

            RUN_SHIPPING_CHARGE_DIALOG -> {
                viewModel.onInteraction(MealDetailEvent.CheckoutButtonClick)
            }

            REMOVE_ADDON_DIALOG -> {
                viewModel.weeklyMealsViewModel?.confirmRemoval(true)

                // currentMealId falls back to 0 when it is null. If no menu meal matches, that
                // meal's count picker is left alone, but updateCountPicker still runs for the
                // current position.
                val currCount = viewModel.weeklyMealsViewModel?.findMenuMealById(viewModel.currentMealId ?: 0)
                currCount?.let {
                    viewModel.updateCountPickerForMeal(
                        viewModel.currentMealId ?: 0,
                        viewModel.createCountPickerState(it, isCountPickerViewResetToZero = false)
                    )
                }

                viewModel.updateCountPicker(viewModel.currentPosition)
            }

            DATE_PICKER_DIALOG -> {
                // This runs only when zensaRenId is set. with is the imported applySchedulers and
                // handleMoment is trackMoment. Progress is shown on subscribe and hidden in
                // doFinally after completion, error or disposal, and the Disposable is handed to
                // viewModel.addDisposable.
                viewModel.zensaRenId?.let { id ->
                    viewModel.addDisposable(
                        viewModel.zensaRenRepository.weeklyOrdersClient.unskipZensaRen(id)
                            .with(viewModel.scheduler)
                            .handleMoment(viewModel.momentsLog, Moment.UNSKIP_DELIVERY)
                            .doOnSubscribe(ShowProgressConsumer(viewModel))
                            .doFinally(HideProgressAction(viewModel))
                            .subscribeBy(
                                onError = AsyncFailureHandler(viewModel),
                                onComplete = ResetAndReload(viewModel)
                            )
                    )
                }
            }
        }
    }
}

/**
 * These are the result codes that onResult compares against; each must stay distinct, since when
 * takes the first matching branch.
 */
private const val DATE_PICKER_DIALOG = 1004
private const val REMOVE_ADDON_DIALOG = 1002
private const val REMOVE_DELIVERY_DIALOG = 1003
private const val RUN_SHIPPING_CHARGE_DIALOG = 1006
