/*
 * Gives the base navigation view model its own type, adding nothing.
 */
package app.mealdetails.items

import app.navigation.NavigationViewModel as BaseNavigationViewModel

class MealDetailsNavigationViewModel : BaseNavigationViewModel()
