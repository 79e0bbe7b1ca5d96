package app.inbox.items

internal class RefreshAction(
    private val viewModel: MenuDrawerViewModel,
    private val shouldRefresh: Boolean
): () -> Unit {
    override fun invoke() {
        viewModel.loadViewState()
        // Without shouldRefresh this only reloads. With it, sync is flagged before moving to
        // welcome.
        if (shouldRefresh) {
            viewModel.chatEventsRepository.sync = true
            viewModel.navigationViewModel.navigateToWelcome()
        }
    }
}
