/*
 * A subclass of NavigationViewModel that adds no members and serves as the referral view model's
 * navigation type.
 */
package referral.viewmodel

import app.navigation.NavigationViewModel

class ReferralNavigation : NavigationViewModel()
