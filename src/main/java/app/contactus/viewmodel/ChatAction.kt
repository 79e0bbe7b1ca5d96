/*
 * No-argument function object that passes ChatInteraction to ContactUsViewModel.handleInteraction.
 */
package app.contactus.viewmodel

import app.contactus.interaction.ContactAction

class ChatAction(private val viewModel: ContactUsViewModel) : (() -> Unit) {

    override fun invoke() {
        viewModel.handleInteraction(ContactAction.ChatInteraction)
    }
}
