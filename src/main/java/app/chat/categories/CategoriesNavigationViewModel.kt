package app.chat.categories

import app.navigation.NavigationViewModel

/**
 * Adds nothing to NavigationViewModel; the chat categories screen navigates through it.
 */
class CategoriesNavigationViewModel : NavigationViewModel()
