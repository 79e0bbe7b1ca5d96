/*
 * Success callback after a rename: it shows a confirmation message first, then refreshes the list
 * from the result pair.
 */
package app.subscription.manage

import com.lanbetor.meal.R

internal class SubscriptionChangedAction(
    private val viewModel: SubscriptionSettingsViewModel
) : (Pair<*, *>) -> Unit {

    override fun invoke(pair: Pair<*, *>) {
        viewModel.showMessage(viewModel.app.getString(R.string.change_subscription_name_success_message))
        viewModel.updateListItems(pair)
    }
}
