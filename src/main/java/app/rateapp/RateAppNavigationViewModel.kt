/*
 * A NavigationViewModel subtype for the rate-app screen that adds nothing of its own.
 */
package app.rateapp

import app.navigation.NavigationViewModel

class RateAppNavigationViewModel : NavigationViewModel()
