package app.bot.properties

/**
 * Meta field values may be null; timeout is 7000 unless given.
 */
data class AdaProperties(val handleKey: String, val metaFields: Map<String, String?>, val timeout: Int = 7000)
