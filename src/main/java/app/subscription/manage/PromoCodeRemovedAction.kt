/*
 * Success callback after a promo code removal: it refreshes the list from the result pair, then
 * shows a confirmation message.
 */
package app.subscription.manage

import com.lanbetor.meal.R

internal class PromoCodeRemovedAction(
    private val viewModel: SubscriptionSettingsViewModel
) : (Pair<*, *>) -> Unit {

    override fun invoke(pair: Pair<*, *>) {
        viewModel.updateListItems(pair)
        viewModel.showMessage(viewModel.app.getString(R.string.remove_promo_code_success_message))
    }
}
