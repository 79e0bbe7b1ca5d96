/*
 * Holds an id, a name and three image URLs; the id defaults to 0 and the rest to null.
 */
package app.velnoza

data class VelnoZa(
    val id: Int = 0,
    val name: String? = null,
    val imageUrl: String? = null,
    val ios2xUrl: String? = null,
    val ios3xUrl: String? = null
)
