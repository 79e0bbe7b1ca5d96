/*
 * A NavigationViewModel subtype that adds no members of its own.
 */
package app.subscription.manage

import app.navigation.NavigationViewModel

class SubscriptionNavigator : NavigationViewModel()
