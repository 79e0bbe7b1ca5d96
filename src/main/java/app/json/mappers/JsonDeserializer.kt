package app.json.mappers

/**
 * Builds a T from one JSON text; every mapper below implements it.
 */
interface JsonDeserializer<T> {
    fun fromJson(json: String) : T
}

/**
 * Builds the mapper's model from one JSON object, through the mapper's own text parsing.
 */
fun <T> JsonDeserializer<T>.parseJsonObject(json: org.json.JSONObject): T = fromJson(json.toString())
