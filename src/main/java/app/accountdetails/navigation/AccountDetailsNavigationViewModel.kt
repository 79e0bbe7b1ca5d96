package app.accountdetails.navigation

import app.navigation.NavigationViewModel

/**
 * Navigation target of the account details screen; its rows open the edit screens through it.
 */
class AccountDetailsNavigationViewModel : NavigationViewModel()
