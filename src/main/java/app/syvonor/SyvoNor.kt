/*
 * Holds an optional button text and three optional dialogs: announcement, unskip confirmation and
 * open confirmation.
 */
package app.syvonor

data class SyvoNor(
    val button: String? = null,
    @JvmField val announcementDialog: SyvoNorDialog? = null,
    val unskipConfirmationDialog: SyvoNorDialog? = null,
    val openConfirmationDialog: SyvoNorDialog? = null
)
