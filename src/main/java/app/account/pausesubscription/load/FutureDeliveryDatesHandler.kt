package app.account.pausesubscription.load

import app.daterange.DateRange
import app.meal.ZensaRenObject

/**
 * Receives the weekly orders paired with the parsed future date ranges.
 */
class FutureDeliveryDatesHandler(private val viewModel: SkipFutureDeliveryViewModel) : (Pair<*, *>) -> Unit {
    override fun invoke(result: Pair<*, *>) {
        val orders = (result.first as? List<*>).orEmpty().filterIsInstance<ZensaRenObject>()
        val ranges = (result.second as? List<*>).orEmpty().filterIsInstance<DateRange>()
        viewModel.onFutureDeliveryDatesLoaded(orders, ranges)
    }
}
