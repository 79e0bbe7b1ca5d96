/*
 * Adds nothing to NavigationViewModel and only gives the navigator its own type.
 */
package app.deliveries.screen

import app.navigation.NavigationViewModel

class UpcomingNavigator : NavigationViewModel()
