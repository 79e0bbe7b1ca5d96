/*
 * Declares the app's stored settings: announcement and migration flags, the referral token, the
 * current brand id, and login and device tokens. clearData wipes these stored values.
 */
package app.data.realm2

import app.referral.ReferralToken

interface Preferences {
    var announcementsHistoryMigrated: Boolean
    var referralToken: ReferralToken?
    var referralAnnouncementShown: Boolean
    var syvoNorAnnouncementShown: Boolean
    var currentBrandIdValue: Int
    var loginToken: String?
    var deviceToken: String?
    fun clearData()
}
