/*
 * Function object that writes each item list it receives into the view model's subscriptionItems,
 * replacing the previous value; LiveData.setValue must be called on the main thread.
 */
package app.onboarding.steps

import app.ui.adapter.ItemsAdapter.ListItem

class SubscriptionListObserver(private val viewModel: SelectSubscriptionViewModel) : (List<ListItem>) -> Unit {
    override fun invoke(list: List<ListItem>) {
        viewModel.subscriptionItems.value = list
    }
}
