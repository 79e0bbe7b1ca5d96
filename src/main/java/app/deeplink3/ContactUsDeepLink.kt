/*
 * Opens UpcomingActivity on the account deep link, with AccountFragment's ContactUs target nested
 * inside.
 */
package app.deeplink3

import com.lanbetor.meal.ui.account.AccountFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

class ContactUsDeepLink() : DeepLinkCommand(
    DeepLink.Account(
        AccountFragment.DeepLink.ContactUs
    )
)
