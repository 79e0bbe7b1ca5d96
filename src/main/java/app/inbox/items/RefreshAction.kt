package app.inbox.items

internal class RefreshAction(
    private val viewModel: MenuDrawerViewModel,
    private val shouldRefresh: Boolean
): () -> Unit {
    override fun invoke() {
        viewModel.loadViewState()
        // Without shouldRefresh this only reloads. With it, chat is asked to reload before moving to
        // welcome.
        if (shouldRefresh) {
            viewModel.chatEventsRepository.requestReload()
            viewModel.navigationViewModel.navigateToWelcome()
        }
    }
}
