package app.json.mappers

/**
 * Builds a T from one JSON text; every mapper below implements it.
 */
interface JsonDeserializer<T> {
    fun fromJson(json: String) : T
}
