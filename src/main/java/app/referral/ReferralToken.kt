/*
 * Pairs a referral token string with the Date after which ReferralRepository stops reusing it.
 */
package app.referral

import java.util.Date

data class ReferralToken(
    val token: String,
    val expiresAt: Date
)
