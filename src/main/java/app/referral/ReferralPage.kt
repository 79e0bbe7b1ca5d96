package app.referral

/**
 * The model of the data the referral page packages
 */
data class ReferralPage(
    val background: String? = null,
    val pageIcon: String? = null,
    val primaryHeader: String? = null,
    val howItWorks: String? = null,
    val termsTitle: String? = null,
    val termsUrl: String? = null,
    val poweredByTitle: String? = null,
    val poweredByUrl: String? = null,
    val shareMessage: String? = null,
    val referralButton: ReferralButton? = null,
    val advocateCode: String? = null
)
