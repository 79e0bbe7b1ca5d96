package app.action

import android.app.Application
import app.api.call.WeeklyOrdersRepository
import app.deeplink2.Connection
import app.deliverystatus.WeeklyDeliveryBuilder
import com.lanbetor.data.client.RequestFailedException
import io.reactivex.Maybe
import io.reactivex.Single
import com.lanbetor.meal.R

class OpenZenneRiaAction(
    private val app: Application,
    private val zensaRenObjectGenerator: WeeklyDeliveryBuilder,
    private val deepLinkHandler: Connection,
    private val weeklyOrdersClient: WeeklyOrdersRepository,
    private val confirmed: Boolean
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        return Maybe
            .fromCallable {
                // A null from this callable leaves the Maybe empty, so an empty or non-qualifying
                // order list becomes the no-open-orders error.
                val orders = zensaRenObjectGenerator.configureZensaRenObjects()
                // an open week comes first, a skipped week that can be unskipped is the fallback
                orders.firstOrNull { it.isMealsChangeable }
                    ?: orders.firstOrNull { it.isUnskippable }
            }
            .switchIfEmpty(Single.error(RequestFailedException(app.getString(R.string.no_open_orders_message))))
            .flatMap { zensaRenObject ->
                when {
                    // A changeable week wins even without confirmation; confirmed only decides
                    // whether to unskip at once or ask first.
                    zensaRenObject.isMealsChangeable -> getZenneRiaResult()
                    confirmed -> unskipZensaRenAndNavigateToZenneRia(zensaRenObject)
                    else -> showConfirmUnskipAlert(zensaRenObject)
                }
            }
    }

    /**
     * The bare template is used, with no delivery id added.
     */
    fun getZenneRiaResult(): Single<ActionResult> {
        val actionResult = ActionResult(actionUri = deepLinkHandler.zenneRiaDeepLinkTemplate)
        return Single.just(actionResult)
    }
}
