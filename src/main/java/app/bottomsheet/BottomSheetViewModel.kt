/*
 * Turns a BottomSheetInfo into adapter rows and reports taps on them. setup stores the info and
 * publishes the converted rows to items. Each row's click calls onInteraction, which publishes a
 * BottomSheetInteraction to interactions.
 */
package app.bottomsheet

import android.app.Application
import app.mapping.ComponentMappers.nullIfEmpty
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.ui.adapter.ItemsAdapter
import androidx.lifecycle.MutableLiveData

class BottomSheetViewModel(
  application: Application,
  navigationViewModel: NavigationViewModel,
  private val itemConverter: ItemConverter
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

  var bottomSheetInfo: BottomSheetInfo? = null
  val items = MutableLiveData<List<ItemsAdapter.ListItem>>()
  val interactions = MutableLiveData<BottomSheetInteraction>()

  fun setup(bottomSheetInfo: BottomSheetInfo) {
    this.bottomSheetInfo = bottomSheetInfo
    // The cancel button, when set, is appended as a plain button after the given items
    items.setValue(bottomSheetInfo.run {
      // A cancel label that nullIfEmpty turns into null adds no row. For example, two items plus
      // cancel "Close" give three rows, the last a Button with no action URI.
      items.orEmpty() +
          listOfNotNull(cancelButton?.nullIfEmpty()?.let { BottomSheetInfo.Item.Button(label = it) })
    }
        .map { item -> itemConverter.convert(item, ::onInteraction) })
  }

  fun onInteraction(item: BottomSheetInfo.Item) {
    val info = bottomSheetInfo
    // If setup never ran, the interaction carries request code 0 and null extras; setValue
    // requires the main thread.
    interactions.setValue(BottomSheetInteraction(info?.requestCode ?: 0, item, info?.extras))
  }
}
