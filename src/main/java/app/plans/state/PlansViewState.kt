package app.plans.state

import app.form.cell.FormItem

/**
 * A class represents the current state of the plans screen.
 */
data class PlansViewState(
    @JvmField val footerText: String = "",
    @JvmField val plans: List<FormItem> = emptyList(),
    @JvmField val saveButtonEnabled: Boolean = false
) {
    /**
     * Replaces the generated toString; the output includes the whole plans list.
     */
    override fun toString(): String =
        "ViewState(footerText=$footerText, plans=$plans, saveButtonEnabled=$saveButtonEnabled)"
}
