package app.onboarding.steps

import app.common.items.ItemsAdapter.ListItem

/**
 * Pushes each emitted list, empty ones included, into subscriptionItems unchanged.
 */
class SubscriptionListObserver(private val viewModel: SelectSubscriptionViewModel) : (List<ListItem>) -> Unit {
    override fun invoke(list: List<ListItem>) {
        viewModel.subscriptionItems.k(list)
    }
}
