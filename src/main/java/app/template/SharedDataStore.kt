/*
 * A lock-guarded string map; keys() returns a copied snapshot that later puts leave unchanged.
 */
package app.template

class SharedDataStore {
    val values: MutableMap<String, String?> = mutableMapOf()

    @Synchronized
    fun keys(): Set<String> = values.keys.toSet()

    @Synchronized
    fun put(key: String, value: String?) {
        values[key] = value
    }
}
