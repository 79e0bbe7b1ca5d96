/*
 * Navigation model for the splash screen, where moving to the next step does nothing.
 */
package app.splash.logging

import app.startup.StartUpNavigationViewModel

class ReadyNavigationViewModel : StartUpNavigationViewModel() {
  override fun navigateNext() {
    // no-op
  }
}
