package app.ralbetix

import app.navigation.NavigationViewModel

/**
 * A view model for the meal swap screen.
 */
class SwapViewModel : NavigationViewModel()
