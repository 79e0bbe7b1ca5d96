/*
 * Exposes a base URL, an API key and a debug flag as read-only properties.
 */
package app.data.realm2

interface AppConfig {
    val baseUrl: String
    val apiKey: String
    val isDebug: Boolean
}
