/*
 * Builds the list of sort-mode rows shown to the user and publishes it through sortOptions.
 * loadSortOptions reads a feature flag and an experiment variant to decide whether ENJOY and AVOID
 * lead the list, then appends seven fixed modes. Each row comes from createOrderOption, which
 * marks the row matching the current mode. A click on any other row rebuilds the list around the
 * clicked mode and publishes it through selectedOrder.
 */
package app.calmevex.mapping

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentVariant
import app.loading.BaseNavigationViewModel
import app.meal.extensions.getTitleResId
import app.mapping.ComponentMappers.isTrue
import app.meal.weekly.MealNutritionSorter.SortMode
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.navigation.NavigationViewModel
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.items.ActionItem2

/**
 * Sort order options shown to user.
 */
class SortOrderViewModel(
  application: Application,
  navigationViewModel: NavigationViewModel,
  private val featureRepository: FeatureRepository,
  private val experimentsRepository: ExperimentAssigner
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

  val sortOptions = MutableLiveData<List<ListItem>>()
  val selectedOrder = MutableLiveData<SortMode>()

  /**
   * The row whose mode equals currentOrder gets enabled = true and a null onClick, so it cannot be
   * picked again; every other row gets enabled = false and a click handler.
   */
  private fun createOrderOption(currentOrder: SortMode, order: SortMode): ListItem {
    val orderSelected = currentOrder == order
    return ActionItem2(
      enabled = orderSelected,
      label = freshlyApplication.getString(getTitleResId(order)),
      onClick = if (orderSelected) null
      else ({
        // The list is rebuilt before selectedOrder changes, so sortOptions already shows the new
        // mode when selectedOrder observers run.
        this.loadSortOptions(order)
        selectedOrder.value = order
      })
    )
  }

  fun loadSortOptions(currentOrder: SortMode) {
    // blockingGet holds the calling thread until the feature lookup resolves.
    val sortDietaryPreferencesEnabled = featureRepository
      .isFeatureEnabled(FeatureFlag.SORT_ON_DIETARY_PREFERENCES)
      .blockingGet()

    // The variant is requested again on every call to loadSortOptions.
    val enjoyAvoidExperimentVariant = experimentsRepository
      .assignVariant("ios-5874-dietary-sorting")

    // Both conditions must hold. With the flag on and the variant equal to VARIANT, the list has 9
    // rows; in any other case it has 7.
    val enjoyAvoidOptions = when {
      sortDietaryPreferencesEnabled.isTrue() && enjoyAvoidExperimentVariant == ExperimentVariant.VARIANT -> arrayOf(
        createOrderOption(
          currentOrder = currentOrder,
          order = SortMode.ENJOY
        ),
        createOrderOption(
          currentOrder = currentOrder,
          order = SortMode.AVOID
        )
      )

      else -> arrayOf()
    }

    // The spread inserts zero or two dietary rows ahead of the seven modes, so DEFAULT always
    // comes last.
    sortOptions.value = listOf(
      *enjoyAvoidOptions,
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.TOTAL_FAT
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.SUGARS
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.SODIUM
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.PROTEIN
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.CARBS
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.CALORIES
      ),
      createOrderOption(
        currentOrder = currentOrder,
        order = SortMode.DEFAULT
      )
    )
  }
}
