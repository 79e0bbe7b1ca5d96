package app.data.realm2

/**
 * An interface, so each implementation decides where these values come from.
 */
interface AppConfig {
    fun getBaseUrl(): String
    fun getApiKey(): String
    fun isDebug(): Boolean
}
