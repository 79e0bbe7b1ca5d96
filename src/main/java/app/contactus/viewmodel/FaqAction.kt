/*
 * No-argument function object that passes FaqInteraction to ContactUsViewModel.handleInteraction.
 */
package app.contactus.viewmodel

import app.contactus.interaction.ContactAction

class FaqAction(private val viewModel: ContactUsViewModel) : (() -> Unit) {

    override fun invoke() {
        viewModel.handleInteraction(ContactAction.FaqInteraction)
    }
}
