package app.referral

/**
 * The text and the icon of the referral button
 */
data class ReferralButton(
    val text: String?,
    val icon: String?
)
