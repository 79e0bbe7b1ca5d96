/*
 * No-argument function object that passes EmailInteraction to
 * ContactUsViewModel.handleInteraction.
 */
package app.contactus.viewmodel

import app.contactus.interaction.ContactAction

class EmailAction(private val viewModel: ContactUsViewModel) : (() -> Unit) {

    override fun invoke() {
        viewModel.handleInteraction(ContactAction.EmailInteraction)
    }
}
