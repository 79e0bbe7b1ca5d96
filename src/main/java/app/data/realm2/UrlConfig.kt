package app.data.realm2

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Path groups are inner classes, so each one builds URLs from this config's baseUrl(). They are
 * created once, at construction.
 */
abstract class UrlConfig {
    @JvmField val subscriptionPaths = SubscriptionPaths()
    val authPaths = AuthPaths()
    val networkPaths = NetworkPaths()
    val logPaths = LogPaths()
    val cachePaths = CachePaths()
    val resourcePaths = ResourcePaths()
    val databasePaths = DatabasePaths()
    val analyticsPaths = AnalyticsPaths()
    val entryPaths = EntryPaths()
    val billingPaths = BillingPaths()
    val accountPaths = AccountPaths()
    val preferencePaths = PreferencePaths()

    abstract fun environment(): String
    abstract fun baseUrl(): String
    abstract fun webBaseUrl(): String

    /** The help centre page of the website. */
    fun getHelpUrl(): String = "${webBaseUrl()}/help"
    abstract val coreUiBaseUrl: String
    abstract val adServerBaseUrl: String
    abstract val extoleBaseUrl: String

    /** Shown when a failure carries no message of its own. */
    val defaultErrorMessage: String = "Sorry, something went wrong. Please try again later."

    /** HTTP basic auth for the app's own host: the user:password@ part of the base URL, if any. */
    fun username(): String = baseUrl().toHttpUrlOrNull()?.username ?: ""

    fun password(): String = baseUrl().toHttpUrlOrNull()?.password ?: ""

    /**
     * Account keys of the outside services are not part of the code: they are given to the run as
     * system properties. The log token and BrightBack keys default to empty; Segment refuses an
     * empty write key, so it defaults to the environment's name.
     */
    fun url(): String = System.getProperty("logentries.token", "")

    fun getAnalyticsWriteKey(): String = System.getProperty("segment.write.key", environment())

    fun brightBackKey(brand: Int): String = System.getProperty("brightback.key.$brand", "")

    // The ad server's account: network, site, zones and ad type, given to the run like the keys above.
    fun getNetworkId(): Int = Integer.getInteger("adserver.network.id", 0)
    fun getSiteId(): Int = Integer.getInteger("adserver.site.id", 0)
    fun getAdType(): Int = Integer.getInteger("adserver.ad.type", 0)
    fun getBrandNewMealZoneId(): Int = Integer.getInteger("adserver.zone.brand.new", 0)
    fun getTopRatedMealZoneId(): Int = Integer.getInteger("adserver.zone.top.rated", 0)
    fun getNoRibbonMealZoneId(): Int = Integer.getInteger("adserver.zone.no.ribbon", 0)
    // How many decisions a request asks for: one hero card; new meals as the ad server's count.
    fun getHeroCardCount(): Int = Integer.getInteger("adserver.hero.count", 1)
    fun getNewMealsCount(): Int = Integer.getInteger("adserver.new.meals.count", 1)

    // Query string that tags a link with campaign tracking parameters.
    fun buildCampaignUrl(campaign:String):String{
        // The result starts with '?', so append it only to a URL that has no query string yet.
        return "?utm_source=sampleapp&utm_campaign=$campaign&utm_medium=androidapp"
    }

    inner class SubscriptionPaths {
        fun paymentMethodPath(subscriptionId: Int): String {
            // If baseUrl() is "B" and the id is 42, this gives
            // "B/api/v1/subscriptions/42/payment_method". A trailing slash in baseUrl() would
            // double.
            return baseUrl() + "/api/v1/subscriptions/$subscriptionId/payment_method"
        }

        fun longTermSkipPath(subscriptionId: Int): String {
            return baseUrl() + "/api/v1/subscriptions/$subscriptionId/long_term_skip"
        }
    }

    inner class AuthPaths

    inner class NetworkPaths

    inner class LogPaths

    inner class CachePaths

    inner class ResourcePaths

    inner class DatabasePaths

    inner class AnalyticsPaths

    inner class EntryPaths

    inner class BillingPaths

    inner class AccountPaths

    inner class PreferencePaths
}
