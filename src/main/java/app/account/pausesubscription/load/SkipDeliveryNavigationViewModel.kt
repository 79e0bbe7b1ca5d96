package app.account.pausesubscription.load

import app.navigation.NavigationViewModel

/**
 * Adds nothing to NavigationViewModel; the pause screen's view model navigates through it.
 */
class SkipDeliveryNavigationViewModel : NavigationViewModel()
