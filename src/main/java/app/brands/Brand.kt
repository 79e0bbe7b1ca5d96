/*
 * Immutable brand value pairing a numeric id with a display name.
 */
package app.brands

data class Brand(
    val id: Int,
    val name: String
)
