/*
 * Hosts a swipeable pager of meal detail pages backed by MealDetailsViewModel. onCreate sets up
 * the data-bound layout and pager adapter, then attaches observers that turn the view model's live
 * data (pages, navigation, bottom sheets, server errors, alerts, context errors) into UI. After
 * that it copies the intent extras into the view model and starts the load. Page changes, alert
 * results and bottom sheet results all flow back into the same view model.
 */
package com.lanbetor.meal.ui.mealdetails

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.lanbetor.meal.R
import app.ui.binding2.GalleryBinding as ActivityMealDetailsV2Binding
import com.lanbetor.meal.presentation.base.BaseActivity
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.alert.AlertObserver
import app.bottomsheet.BottomSheetFragment
import app.bottomsheet.BottomSheetInteraction
import app.bottomsheet.BottomSheetObserver
import app.errors2.ServerErrorMessage
import theme.ScreenStyle
import app.mealdetails.MealDetailsDismissHandler
import app.mealdetails.MealDetailsPagesObserver
import app.meal.details.pager.MealDetailsPagerAdapter
import app.mealdetails.items.MealDetailsViewModel
import app.modal.ModalContainerObserver2
import org.koin.androidx.viewmodel.ext.android.viewModel

class MealDetailsActivityV2 : BaseActivity(), BaseActivity.ScreenStyleProvider, AlertDialogFragment.ResultListener,
  BottomSheetFragment.Listener {

  lateinit var binding: ActivityMealDetailsV2Binding
  lateinit var pagesAdapter: MealDetailsPagerAdapter
  val viewModel by viewModel<MealDetailsViewModel>()
  /**
   * Read lazily from the extras written by createArguments; null when the intent or the extra is
   * missing.
   */
  private val mealIds: List<String>? by lazy {
    intent?.getStringArrayExtra(EXTRA_MEAL_IDS)?.toList()
  }
  private val deliveryId: String? by lazy {
    intent?.getStringExtra(EXTRA_DELIVERY_ID)
  }
  private val source: String? by lazy {
    intent?.getStringExtra(EXTRA_SOURCE)
  }

  /**
   * On every page selection, reports the page's filter id and updates the tab colour. For example,
   * a page id "abc#12" gives 12 to trackFilters. An id with no '#' gives "", which toIntOrNull
   * turns into null, so nothing is tracked but the colour still updates.
   */
  private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      // The filter id follows the last '#' of the page id
      viewModel.pagesLiveData.value?.getOrNull(position)?.id
        ?.substringAfterLast("#", "")
        ?.toIntOrNull()
        ?.let { viewModel.trackFilters(it) }
      viewModel.updateTabColor(position)
    }
  }

  companion object {
    /** Read by the activity's Java observers. */
    const val DEFAULT_POSITION = 0
    private const val EXTRA_MEAL_IDS = "meal_ids"
    private const val EXTRA_DELIVERY_ID = "delivery_id"
    private const val EXTRA_SOURCE = "source"

    /**
     * Builds the extras that the lazy properties read back. A null id list is stored as a null
     * array, which getStringArrayExtra later returns as null.
     */
    fun createArguments(
      mealIds: List<String>?,
      deliveryId: String?,
      source: String?
    ): Bundle {
      return Bundle().apply {
        putStringArray(EXTRA_MEAL_IDS, mealIds?.toTypedArray())
        putString(EXTRA_DELIVERY_ID, deliveryId)
        putString(EXTRA_SOURCE, source)
      }
    }
  }

  override fun onResult(interaction: AlertEvent) {
    viewModel.onAlertInteraction(interaction)
  }

  override fun screenStyle() = ScreenStyle.FULL_SCREEN

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_meal_details_v2)
    pagesAdapter = MealDetailsPagerAdapter(this)
    binding.pager.adapter = pagesAdapter
    // Registered here and removed in onDestroy, because the callback captures this activity's view
    // model.
    binding.pager.registerOnPageChangeCallback(pageChangeCallback)
    binding.viewModel = viewModel
    binding.lifecycleOwner = this

    viewModel.pagesLiveData.observe(this, MealDetailsPagesObserver(this))
    observeNavigation(viewModel.navigationViewModel)
    observeViewModel(viewModel)
    BottomSheetObserver(
      supportFragmentManager,
      this,
      viewModel.interactionLiveData,
      viewModel::onBottomSheetInteraction
    )
    ServerErrorMessage(
      this,
      this,
      viewModel.unexpectedErrorLiveData,
      viewModel::onServerErrorMessageAction
    )
    AlertObserver(
      supportFragmentManager,
      this,
      viewModel.alertLiveData,
      viewModel::onAlertAction
    )
    ModalContainerObserver2(
      supportFragmentManager,
      this,
      viewModel.contextErrorLiveData,
      MealDetailsDismissHandler(this)
    )

    // The view model's inputs are set only after every observer is attached, and before
    // loadMealDetails is called.
    viewModel.mealIds = mealIds
    viewModel.deliveryId = deliveryId
    viewModel.source = source
    // The first meal id is tracked as a filter only if it parses as an integer. For example, "42"
    // tracks 42, while "a42" or an empty list tracks nothing.
    mealIds?.firstOrNull()?.toIntOrNull()?.let { viewModel.trackFilters(it) }
    viewModel.loadMealDetails(false)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Relies on onCreate having set the lateinit binding.
    binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
  }

  override fun onBottomSheetInteraction(interaction: BottomSheetInteraction) {
    viewModel.onBottomSheetInteraction(interaction)
  }
}
