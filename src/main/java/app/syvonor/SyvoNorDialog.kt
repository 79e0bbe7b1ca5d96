/*
 * Holds a dialog's optional title, message, image URL and two button texts.
 */
package app.syvonor

data class SyvoNorDialog(
    val title: String? = null,
    val message: String? = null,
    val imageUrl: String? = null,
    val primaryButton: String? = null,
    val secondaryButton: String? = null
)
