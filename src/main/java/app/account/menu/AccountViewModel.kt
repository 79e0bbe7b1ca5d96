/*
 * Supplies an account view model that adds nothing to the navigation behavior it inherits.
 */
package app.account.menu

import app.navigation.NavigationViewModel

class AccountViewModel : NavigationViewModel()
