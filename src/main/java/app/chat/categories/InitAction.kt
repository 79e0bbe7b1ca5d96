package app.chat.categories

import app.chat.ChatEvent

/**
 * Hands each loaded list of chat events to the view model.
 */
class InitAction(private val viewModel: ChatViewModel) : (List<ChatEvent>) -> Unit {
    override fun invoke(events: List<ChatEvent>) {
        viewModel.onEventsLoaded(events)
    }
}
