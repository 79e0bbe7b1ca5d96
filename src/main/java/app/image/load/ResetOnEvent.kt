/*
 * A bottom sheet callback that clears the view model's interaction value, ignoring the info it
 * receives.
 */
package app.image.load

import app.bottomsheet.BottomSheetInfo
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel

class ResetOnEvent(private val eventSource: BaseNavigationViewModel<NavigationViewModel>) :
    (BottomSheetInfo) -> Unit {
    override fun invoke(it: BottomSheetInfo) {
        eventSource.interactionLiveData.value = null
    }
}
