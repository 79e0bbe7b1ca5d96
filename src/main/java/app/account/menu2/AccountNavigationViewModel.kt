/*
 * Navigation view model for the account menu; it adds nothing to NavigationViewModel.
 */
package app.account.menu2

import app.navigation.NavigationViewModel

class AccountNavigationViewModel : NavigationViewModel()
