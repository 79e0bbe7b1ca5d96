/*
 * Holds one external link record with image URLs for two iOS scales and a priority flag; the id,
 * image URL and flag are fixed at construction, while the other fields can change.
 */
package app.externallink

data class ExternalLink(
    val externalLinkId: Int = 0,

    val imageUrl: String? = null,

    var link: String? = null,

    var title: String? = null,

    var description: String? = null,

    var createdAt: String? = null,

    var updatedAt: String? = null,

    var ios2xUrl: String? = null,

    var ios3xUrl: String? = null,

    val prioritized: Boolean = false

) {
    /**
     * Prints every constructor property, with externalLinkId shown under the shorter label id.
     */
    override fun toString() =
        "ExternalLink(id=$externalLinkId, imageUrl=$imageUrl, link=$link, " +
            "title=$title, description=$description, " +
            "createdAt=$createdAt, updatedAt=$updatedAt, " +
            "ios2xUrl=$ios2xUrl, ios3xUrl=$ios3xUrl, prioritized=$prioritized)"

}
