/*
 * Declares a NavigationViewModel subclass that adds no members.
 */
package app.webview

import app.navigation.NavigationViewModel

class WebNavigationViewModel : NavigationViewModel()
