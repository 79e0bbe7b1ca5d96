/*
 * Holds a chef's name and image URLs, all optional, with an empty carousel by default.
 */
package app.chef

data class Chef(
  val fullName: String? = null,
  val roundPortraitUrl: String? = null,
  val cardPortraitUrl: String? = null,
  val signatureUrl: String? = null,
  val carouselImageUrls: List<String> = emptyList(),
)
