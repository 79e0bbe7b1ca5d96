/*
 * A fragment that shows subscription items in a recycler view under a toolbar and drives them from
 * a shared view model. onCreateView inflates the binding, and onViewCreated then uses it to set up
 * the action bar, the adapter and the observers before it starts the screen query. The query
 * result passes through mappers built from the view model and its repository, runs on the view
 * model's schedulers, and ends in the view model's success or error handler. The view model keeps
 * the subscription in fetchDisposable, so each new view creation cancels the previous load.
 */
package review.items.observers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanbetor.meal.presentation.base.BaseFragment
import app.analytics.Screen
import app.data.realm.flow.with
import app.data.realm2.SelectSubscriptionScreenQuery
import app.onboarding.steps.ErrorHandlerFunction
import app.onboarding.steps.ScreenMapper
import app.onboarding.steps.SelectSubscriptionViewModel
import app.onboarding.steps.StepsConsumer
import app.onboarding.steps.SubscriptionListObserver
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.EdgeOffsetDecoration
import app.screen.SubscriptionScreenFetcher
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.LoadingToolbarBinding as FragmentSelectSubscriptionV2Binding
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectSubscriptionFragment : BaseFragment() {

  override val screen: Screen = Screen.SubscriptionScreen

  private val viewModel: SelectSubscriptionViewModel by viewModel()

  private var binding: FragmentSelectSubscriptionV2Binding by autoCleared()

  /**
   * This is set in onViewCreated, and reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var itemsAdapter: ItemsAdapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil
      .inflate(inflater, R.layout.fragment_select_subscription_v2, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    (activity as? AppCompatActivity)?.let { activity ->
      activity.setSupportActionBar(binding.toolbar)
      activity.supportActionBar?.title = activity.getString(R.string.select_subscription_title)
    }
    itemsAdapter = ItemsAdapter(requireContext())
    binding.recyclerView.apply {
      adapter = itemsAdapter
      addItemDecoration(
        EdgeOffsetDecoration(
          requireContext(),
          R.dimen.view_spacing_small,
          R.dimen.view_spacing_75
        )
      )
    }
    // The layout binds its loading fields to the view model, and lifecycleOwner lets LiveData
    // bindings update only while the view is active.
    binding.loadingState = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    // Tying the observers to viewLifecycleOwner removes them when the view is destroyed, so a
    // recreated view does not get duplicate observers.
    viewModel.subscriptionItems.observe(viewLifecycleOwner, ReviewItemsObserver(this))
    observeNavigation(viewModel.navigationViewModel)
    observeLoading(viewModel)
    observeErrors(viewModel)

    // Load the subscription screen, replacing any load still in progress
    val subscriptionViewModel = viewModel
    // When no earlier load is stored, the safe call skips disposal.
    subscriptionViewModel.fetchDisposable?.dispose()
    val repository = subscriptionViewModel.selectSubscriptionScreenRepository
    // The stages run in order, from query result to fetcher, entity mapper and screen mapper, and
    // StepsConsumer runs when the subscription starts, before any result.
    repository.coreUIClient.api
      .rxQuery(SelectSubscriptionScreenQuery())
      .map(SubscriptionScreenFetcher(repository))
      .map(repository.screenComponentEntityMapper::map)
      .map(ScreenMapper(subscriptionViewModel))
      .with(subscriptionViewModel.schedulerProvider)
      .doOnSubscribe(StepsConsumer(subscriptionViewModel))
      .subscribeBy(
        onError = ErrorHandlerFunction(subscriptionViewModel),
        onSuccess = SubscriptionListObserver(subscriptionViewModel)
      ).also {
        // The load is added to the view model's disposables and also kept in fetchDisposable,
        // which the next onViewCreated disposes before it starts again.
        subscriptionViewModel.addDisposable(it)
        subscriptionViewModel.fetchDisposable = it
      }
  }
}
