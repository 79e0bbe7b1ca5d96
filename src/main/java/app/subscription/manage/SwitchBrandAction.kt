package app.subscription.manage

internal class SwitchBrandAction(
    private val viewModel: SubscriptionSettingsViewModel,
    private val brandSwitched: Boolean
) : (Pair<*, *>) -> Unit {

    override fun invoke(it: Pair<*, *>) {
        viewModel.updateListItems(it)
        // Only a real brand change reloads the chat tiles and returns to welcome. A same-brand switch
        // only refreshes.
        if (brandSwitched) {
            viewModel.chatEventsRepository.requestReload()
            viewModel.navigationViewModel.navigateToWelcome()
        }
    }
}
