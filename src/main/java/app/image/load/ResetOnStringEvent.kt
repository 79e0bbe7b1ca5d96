/*
 * A string callback that clears the view model's single message value, ignoring the string itself.
 */
package app.image.load

import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel

class ResetOnStringEvent(private val eventSource: BaseNavigationViewModel<NavigationViewModel>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        eventSource.singleMessageLiveData.value = null
    }
}
