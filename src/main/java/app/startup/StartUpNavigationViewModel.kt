/*
 * Navigation base that start-up view models drive through a single next-step hook.
 */
package app.startup

import app.navigation.NavigationViewModel

abstract class StartUpNavigationViewModel : NavigationViewModel() {
  abstract fun navigateNext()
}
