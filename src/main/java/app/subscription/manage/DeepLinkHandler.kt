/*
 * Runs once list data arrives: it first refreshes the settings list from the pair, then, if a deep
 * link was given, opens the matching screen. A null or unmatched link only refreshes the list.
 */
package app.subscription.manage

import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.DefaultDeliveryAddress
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.DefaultDeliveryDay
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.DeliveryFrequency
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.PaymentMethod
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.PromoCode
import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment.DeepLink.WeeklyDefaultPlan

internal class DeepLinkHandler(
    private val viewModel: SubscriptionSettingsViewModel,
    private val deepLink: DeepLink?
) : (Pair<*, *>) -> Unit {

    override fun invoke(pair: Pair<*, *>) {
        viewModel.updateListItems(pair)
        // Plain links are compared by equality, while DefaultDeliveryAddress and PromoCode are
        // type checks because they carry data; the smart cast lets their fields be read.
        when {
            deepLink == DeliveryFrequency -> viewModel.openBiweeklyOptions()
            deepLink == DefaultDeliveryDay -> viewModel.openDeliveryDetails()
            deepLink == WeeklyDefaultPlan -> viewModel.selectWeeklyPlan()
            deepLink == PaymentMethod -> viewModel.openPaymentMethods()
            deepLink is DefaultDeliveryAddress -> viewModel.openDefaultDeliveryAddress(deepLink.deepLink)
            // A PromoCode link with no code passes an empty string.
            deepLink is PromoCode -> viewModel.changePromoCode(deepLink.promoCode ?: "")
        }
    }
}
