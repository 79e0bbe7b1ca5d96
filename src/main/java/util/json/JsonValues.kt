package util.json

import org.json.JSONArray
import org.json.JSONObject

/** The array's elements in order, objects kept as JSONObject. */
fun jsonArrayToList(array: JSONArray): List<Any?> = array.toList()

/** The object's entries with arrays and nested objects as lists and maps; a missing object gives an empty map. */
fun JSONObject?.toStringMap(): Map<String, Any?> = this?.toMap() ?: emptyMap()

/**
 * The value under [key] as one text: a list of messages is joined with ", ". Null when the key is
 * missing.
 */
fun Map<String, Any?>.takeJoinedValue(key: String): String? = when (val value = this[key]) {
    null -> null
    is List<*> -> value.joinToString(", ")
    else -> value.toString()
}

/** Every message in the map, lists spread out, in key order. */
fun Map<String, Any?>.flattenJsonValues(): List<String> = values.flatMap { value ->
    when (value) {
        null -> emptyList()
        is List<*> -> value.filterNotNull().map { it.toString() }
        else -> listOf(value.toString())
    }
}
