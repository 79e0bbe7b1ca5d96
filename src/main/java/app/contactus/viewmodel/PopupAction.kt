/*
 * No-argument function object that passes DialogInteraction, which raises the phone confirmation
 * alert, to the view model.
 */
package app.contactus.viewmodel

import app.contactus.interaction.ContactAction

class PopupAction(private val viewModel: ContactUsViewModel) : (() -> Unit) {

    override fun invoke() {
        viewModel.handleInteraction(ContactAction.DialogInteraction)
    }
}
