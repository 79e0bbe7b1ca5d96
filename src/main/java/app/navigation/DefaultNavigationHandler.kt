package app.navigation

/**
 * The app-wide navigation handler: routes commands like [NavigationHandler] to whichever host
 * bound it last, with the default container.
 */
class DefaultNavigationHandler : NavigationHandler()
