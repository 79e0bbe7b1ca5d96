/*
 * Common supertype of the navigation commands here, fixing DestinationProvider's type argument to
 * NavigationCommand.
 */
package app.deeplink3

import app.deeplink2.DestinationProvider
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

abstract class NavigationCommandAction :
    DestinationProvider<NavigationCommand>
