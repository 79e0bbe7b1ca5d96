package app.chat.categories

/**
 * Shows a failure to load the chat events through the view model's error handling.
 */
class ShowErrorReference(private val viewModel: ChatViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
