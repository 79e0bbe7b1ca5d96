/*
 * Section value holding headings, ordering, image URLs per device size and colours as strings.
 * Every field has a default, so a section can be built with no arguments.
 */
package welnevio

data class WelneVioSection(
    val id: Int = 0,
    val heading: String? = null,
    val subheading: String? = null,
    val sortOrder: Int = 0,
    val welneVioId: Int = 0,
    val publicId: String? = null,
    val mobileImageUrl: String? = null,
    val tabletImageUrl: String? = null,
    val thumbnailImageUrl: String? = null,
    val bgColor: String? = null,
    val textColor: String? = null,
    val parentSection: String? = null
)
