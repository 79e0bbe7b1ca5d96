/*
 * Maintenance screen texts. Every field is optional and defaults to null.
 */
package app.presentation.maintenance

data class ViewState(
    val titleText: String? = null,
    val descriptionText: String? = null,
    val ctaText: String? = null,
    val footerText: String? = null
)
