/*
 * Plain NavigationViewModel used by the join-now email step, with no members of its own.
 */
package app.signup.joinnow

import app.navigation.NavigationViewModel

class ZipCodeSignUpNavigationViewModel : NavigationViewModel()
