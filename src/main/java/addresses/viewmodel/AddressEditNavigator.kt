/*
 * Gives the address edit screen one back action that pops within the current navigation graph.
 */
package addresses.viewmodel

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import app.navigation.NavigationViewModel

class AddressEditNavigator : NavigationViewModel() {

    fun navigateBack() {
        navigate(NavigationCommand.PopBackStackInGraph())
    }
}
