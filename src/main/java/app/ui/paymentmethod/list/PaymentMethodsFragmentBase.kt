/*
 * An empty NavigationViewModel subclass that serves as the navigation owner type of
 * PaymentMethodsViewModel.
 */
package app.ui.paymentmethod.list

import app.navigation.NavigationViewModel

class PaymentMethodsFragmentBase : NavigationViewModel()
