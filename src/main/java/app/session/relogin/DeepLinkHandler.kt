/*
 * Turns a stored deep link into the matching presenter call when run as a no-argument function,
 * passing the fixed target id with the link's own id. ZenneRia, AddMeal and DeliveryDay links each
 * open their screen, and any other link kind does nothing.
 */
package app.session.relogin

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment

class DeepLinkHandler(
    val link: UpcomingFragment.DeepLink,
    private val viewModel: UpcomingPresenter,
    private val targetId: Int
) : () -> Unit {
    override fun invoke() {
        when (link) {
            is UpcomingFragment.DeepLink.ZenneRia -> viewModel.openZenneRiaForOrder(
                targetId,
                link.weeklySectionId
            )
            is UpcomingFragment.DeepLink.AddMeal -> viewModel.openZenneRiaWithPager(targetId, link.mealId)
            is UpcomingFragment.DeepLink.DeliveryDay -> viewModel.openDeliveryDetails(targetId, link.deliveryId)
            else -> {
            }
        }
    }
}
