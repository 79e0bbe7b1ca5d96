/*
 * Immutable footer state whose toString prints all three fields under the name ViewState.
 */
package app.plans.state

data class FooterViewState(
    @JvmField val footerText: String = "",
    @JvmField val saveButtonEnabled: Boolean = false,
    @JvmField val showLoader: Boolean = false
) {
    override fun toString(): String =
        "ViewState(footerText=$footerText, saveButtonEnabled=$saveButtonEnabled, showLoader=$showLoader)"
}
