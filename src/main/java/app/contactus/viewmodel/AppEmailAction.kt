/*
 * No-argument function object that passes AppEmailInteraction to
 * ContactUsViewModel.handleInteraction.
 */
package app.contactus.viewmodel

import app.contactus.interaction.ContactAction

class AppEmailAction(private val viewModel: ContactUsViewModel) : (() -> Unit) {

    override fun invoke() {
        viewModel.handleInteraction(ContactAction.AppEmailInteraction)
    }
}
