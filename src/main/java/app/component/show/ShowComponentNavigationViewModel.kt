/*
 * Empty NavigationViewModel subclass that gives the show screen its own injectable type.
 */
package app.component.show

import app.navigation.NavigationViewModel

class ShowComponentNavigationViewModel : NavigationViewModel()
