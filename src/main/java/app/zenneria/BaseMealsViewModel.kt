/*
 * A NavigationViewModel subclass that adds no members of its own.
 */
package app.zenneria

import app.navigation.NavigationViewModel

class BaseMealsViewModel : NavigationViewModel()
