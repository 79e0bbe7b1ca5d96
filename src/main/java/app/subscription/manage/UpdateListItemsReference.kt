/*
 * Success callback that passes the result pair straight to updateListItems.
 */
package app.subscription.manage

internal class UpdateListItemsReference(
    private val viewModel: SubscriptionSettingsViewModel
) : (Pair<*, *>) -> Unit {

    override fun invoke(it: Pair<*, *>) {
        viewModel.updateListItems(it)
    }
}
