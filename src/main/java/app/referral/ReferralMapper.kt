/*
 * Keeps a private UrlConfig and declares no methods of its own.
 */
package app.referral

import app.data.realm2.UrlConfig

class ReferralMapper(
    private val config: UrlConfig
) {


}
