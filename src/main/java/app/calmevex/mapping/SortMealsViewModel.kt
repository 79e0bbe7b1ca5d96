/*
 * View model for a meal-sorting screen that holds the title, two item lists and a dismiss flag as
 * LiveData. On construction it copies the applied params from one repository into the edit
 * repository. It sets dismissRequested when an ApplySortParams deep-link action is handled.
 */
package app.calmevex.mapping

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.action.ApplySortParams
import app.action.BaseAction
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.EditDependencies
import app.meals.zenneria.sort.SortParamsV3
import app.navigation.NavigationViewModel
import app.presentation.base.InteractionViewModel
import app.ui.adapter.ItemsAdapter.ListItem

class SortMealsViewModel(
  application: Application,
  navigationViewModel: NavigationViewModel,
  analytics: Analytics,
  private val appliedParamsRepository: AppliedSortParamsRepository,
  private val editParamsRepository: AppliedSortParamsRepository,
  val sortMealsScreenRepository: EditDependencies,
  val schedulerProvider: RealmFlowSource,
  @JvmField val componentToItemConverter: ComponentListConverter2
) : InteractionViewModel<NavigationViewModel>(application, navigationViewModel, analytics) {

  val primarySortItems = MutableLiveData<List<ListItem>>()
  val secondarySortItems = MutableLiveData<List<ListItem>>()
  val title = MutableLiveData<String>()
  val dismissRequested = MutableLiveData<Boolean>()

  /**
   * blockingFirst holds the constructor until paramsSubject emits; if the subject completes
   * without emitting, a fresh SortParamsV3() is saved instead.
   */
  init {
    // Editing starts from the currently applied sort params.
    val params = appliedParamsRepository.paramsSubject.blockingFirst(SortParamsV3())
    // Locks on the edit repository so this save cannot interleave with other code synchronized on
    // the same instance.
    synchronized(editParamsRepository) {
      editParamsRepository.saveParams(params)
    }
  }

  /**
   * Base handling runs first; only then is the dismiss flag raised for ApplySortParams, while
   * other actions leave it untouched.
   */
  override fun handleActionDeepLink(actionDeepLink: BaseAction<*>) {
    super.handleActionDeepLink(actionDeepLink)
    if (actionDeepLink is ApplySortParams) {
      dismissRequested.setValue(true)
    }
  }
}
