package app.subscription.manage

internal class SwitchBrandAction(
    private val viewModel: SubscriptionSettingsViewModel,
    private val brandSwitched: Boolean
) : (Pair<*, *>) -> Unit {

    override fun invoke(it: Pair<*, *>) {
        viewModel.updateListItems(it)
        // Only a real brand change sets the chat flag and returns to welcome. A same-brand switch
        // only refreshes.
        if (brandSwitched) {
            viewModel.chatEventsRepository.brandChanged = true
            viewModel.navigationViewModel.navigateToWelcome()
        }
    }
}
