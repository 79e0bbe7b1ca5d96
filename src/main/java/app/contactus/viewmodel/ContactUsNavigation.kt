/*
 * Contact-us navigation type that adds nothing to NavigationViewModel.
 */
package app.contactus.viewmodel

import app.navigation.NavigationViewModel

class ContactUsNavigation : NavigationViewModel()
