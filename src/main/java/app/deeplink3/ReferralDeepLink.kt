/*
 * Opens UpcomingActivity directly on the Referral deep link, with no arguments.
 */
package app.deeplink3

import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ReferralDeepLink() : DeepLinkCommand(DeepLink.Referral)
