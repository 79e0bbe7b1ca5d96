package util.json

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads a JSON object text into a map, nested objects and arrays turned into maps and lists. The
 * stored text was written from a map of the caller's value type, so the values are read back as it.
 */
@Suppress("UNCHECKED_CAST")
fun <V> parseJsonToMap(json: String): Map<String, V> = JSONObject(json).toMap() as Map<String, V>

fun JSONObject.toMap(): Map<String, Any?> =
    keys().asSequence().associateWith { key -> plainValue(get(key)) }

/** The array's elements as they are, objects kept as JSONObject. */
fun JSONArray.toList(): List<Any?> = (0 until length()).map { get(it) }

private fun plainValue(value: Any?): Any? = when (value) {
    is JSONObject -> value.toMap()
    is JSONArray -> value.toList().map(::plainValue)
    JSONObject.NULL -> null
    else -> value
}
