/*
 * Carries a handle key, nullable string metadata and a timeout defaulting to 7000.
 */
package app.bot.properties

data class AdaProperties(@JvmField val handleKey: String, @JvmField val metaFields: Map<String, String?>, @JvmField val timeout: Int = 7000)
