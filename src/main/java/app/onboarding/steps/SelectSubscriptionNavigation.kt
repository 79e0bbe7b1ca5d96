/*
 * Subclasses NavigationViewModel without adding members; SelectSubscriptionViewModel uses it as
 * its navigation type.
 */
package app.onboarding.steps

import app.navigation.NavigationViewModel

class SelectSubscriptionNavigation : NavigationViewModel() {
}
