/*
 * Plain NavigationViewModel used by the join-now lead form, with no members of its own.
 */
package app.signup.joinnow

import app.navigation.NavigationViewModel

class JoinNowNavigationViewModel : NavigationViewModel()
