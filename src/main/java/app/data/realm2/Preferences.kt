package app.data.realm2

import app.referral.ReferralToken

interface Preferences {
    fun setReferralToken(token: ReferralToken)
    /**
     * Nullable: callers must handle the case where no referral token is stored.
     */
    fun getReferralToken(): ReferralToken?
    fun setToken(token: String)
    fun getToken(): String?
    fun isLoggedIn(): Boolean
    fun getUserId(): String
    fun setLanguage(language: String)
    fun clear()
    fun setFirstLaunch(isFirst: Boolean)
    fun isFirstLaunch(): Boolean
    fun setAppRated(isRated: Boolean)
    fun isAppRated(): Boolean
    fun setNotified(isEnabled: Boolean)
    fun setVersion(code: Int)
    fun getVersion(): Int
}
