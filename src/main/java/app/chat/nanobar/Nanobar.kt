/*
 * Optional message text for a nanobar; null when absent.
 */
package app.chat.nanobar

data class Nanobar(
    val message: String? = null
)
