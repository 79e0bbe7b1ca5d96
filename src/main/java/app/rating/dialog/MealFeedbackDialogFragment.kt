/*
 * Shows the meal feedback dialog for the request stored in its arguments. It copies that request
 * into MealFeedbackViewModel, starts loading rating reasons for the meal, and lists them in a
 * three-column grid. The view model holds the shared state (alert info, target meal, rating,
 * reasons, meals). Observers tied to the view lifecycle react to its live data, and the layout
 * binds to it as formState.
 */
package app.rating.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanbetor.meal.R
import app.ui.binding2.MealFeedbackBinding as FragmentMealFeedbackBinding
import app.analytics.Screen
import app.core.client.ui.base.AuthorizedDialogFragment
import app.rating.alert.MealFeedbackAlertInfo
import app.feedback.meal.MealFeedbackViewModel
import app.feedback.meal.ReasonsErrorLogger
import app.feedback.meal.ReasonsLoadedHandler
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class MealFeedbackDialogFragment: AuthorizedDialogFragment() {

    // Alert info handed over in the fragment arguments
    private val alertInfo: MealFeedbackAlertInfo by lazy {
        // Because alertInfo is lazy, the arguments are first read in onCreateView. Missing
        // arguments or a missing key throw instead of yielding null.
        arguments?.getParcelable<MealFeedbackAlertInfo>("feedbackAlertInfo")
            ?: throw Exception("MealFeedbackDialogFragment.newInstance() should be called for new instance")
    }

    private val viewModel: MealFeedbackViewModel by viewModel()

    private var binding: FragmentMealFeedbackBinding by autoCleared()

    lateinit var reasonsAdapter: ItemsAdapter

    override val screen: Screen = Screen.RatingModalScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_feedback, container, false)

        setLoadingVisible(false)
        // The view model is given the meal and rating before the reasons request starts and before
        // any observer is attached.
        viewModel.alertInfo = alertInfo
        viewModel.targetMealData.value = alertInfo.targetMeal
        viewModel.ratingData.value = alertInfo.rating

        // Load the rating reasons for the rated meal
        viewModel.addDisposable(
            viewModel.ratingsRepository.getRatingReasons(alertInfo.targetMeal)
                .applySchedulers(viewModel.scheduler)
                .subscribeBy(onError = ReasonsErrorLogger, onSuccess = ReasonsLoadedHandler(viewModel))
        )

        // Meal updates go to ReasonSelectionObserver only while the view lifecycle is active.
        viewModel.mealsData.observe(viewLifecycleOwner, ReasonSelectionObserver(this))

        reasonsAdapter = ItemsAdapter(requireContext())
        binding.choicesList.apply {
            adapter = reasonsAdapter
            // A vertical staggered grid of three spans, so reasons flow three per row with uneven
            // heights allowed.
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        }
        viewModel.reasonsData.observe(viewLifecycleOwner, ReasonsObserver(this))
        binding.formState = viewModel
        // executePendingBindings applies formState at once. Setting lifecycleOwner afterwards lets
        // the binding follow later LiveData changes.
        binding.executePendingBindings()
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
