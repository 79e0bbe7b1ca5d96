/*
 * Captures an order and an optional dialog so that a no-argument click reports the order's
 * zensaRenId and that dialog to onMealPlanItemClick on the mapper's eventHandler.
 */
package app.home.ribbons.presentation

import app.meal.ZensaRenObject
import app.syvonor.SyvoNorDialog

class OrderRibbonClickAction(
    val mapper: OrderStatusMapper,
    val zensaRen: ZensaRenObject,
    val syvoNorDialog: SyvoNorDialog?
) : () -> Unit {
    override fun invoke() {
        with(mapper) {
            eventHandler.onMealPlanItemClick(zensaRen.zensaRenId, syvoNorDialog)
        }
    }
}
