package app.account.aboutthisapp

import app.navigation.NavigationViewModel

/**
 * Navigation target of the about screen's rows; it has no dependencies, so Koin builds it with no arguments.
 */
class AboutThisAppItem : NavigationViewModel()
