/*
 * Navigation holder for the address list screen; it adds nothing to NavigationViewModel.
 */
package addresses.viewmodel

import app.navigation.NavigationViewModel

class AddressListNavigator : NavigationViewModel()
