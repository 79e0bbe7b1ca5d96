/*
 * A NavigationViewModel subclass that adds no members of its own.
 */
package app.meal.detail.viewmodel

import app.navigation.NavigationViewModel

class BaseMealAction : NavigationViewModel() {
}
