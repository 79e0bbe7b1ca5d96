/*
 * Replaces each {name} placeholder in a string with a value taken first from a shared store and
 * then from a caller-supplied map.
 */
package app.template

class PlaceholderResolver(val overriddenSharedData: SharedDataStore) {
    companion object {
        val REGEX: Regex by lazy { "\\{.*?\\}".toRegex() }
    }

    // Shared data values take precedence over the given map; missing values become empty.
    fun substitute(input: String?, map: Map<String, String>?): String? {
        if (input == null) return null

        var result: String = input
        REGEX.findAll(input).forEach { matchResult ->
            val placeholder = matchResult.value
            val key = placeholder.replace("{", "").replace("}", "")

            // Locks on the store instance, the same monitor its @Synchronized methods use, so this
            // lookup cannot interleave with put.
            val sharedDataValue = synchronized(overriddenSharedData) {
                when {
                    // A key stored with a null value still counts as found and gives an empty
                    // string, so the map fallback is skipped.
                    overriddenSharedData.values.containsKey(key) -> overriddenSharedData.values[key].orEmpty()
                    else -> null
                }
            }
            // replace swaps every occurrence, so a repeated placeholder is filled on its first
            // match.
            result = result.replace(
                placeholder,
                sharedDataValue
                    ?: map?.get(key).orEmpty()
            )
        }

        return result
    }
}
