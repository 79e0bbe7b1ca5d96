/*
 * Decides how to open the meal menu. It picks the first delivery whose meals are still changeable,
 * falls back to the first unskippable one, and fails with a localized no-open-orders error when
 * neither exists. A changeable delivery yields the menu deep link directly. An unskippable one
 * yields a confirmation alert, or, when the action was built with confirmed set, is unskipped
 * first and then yields the link.
 */
package app.action

import android.app.Application
import app.api.call.WeeklyOrdersRepository
import app.deeplink2.Connection
import app.alert.AlertInfo
import app.deliverystatus.WeeklyDeliveryBuilder
import app.meal.ZensaRenObject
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
                // Returning null from the callable leaves the Maybe empty, and switchIfEmpty turns
                // that into the RequestFailedException with the localized message.
                val orders = zensaRenObjectGenerator.getDeliveryItems()
                // an open week comes first, a skipped week that can be unskipped is the fallback
                orders.firstOrNull { it.isMealsChangeable }
                    ?: orders.firstOrNull { it.isUnskippable }
            }
            .switchIfEmpty(Single.error(RequestFailedException(app.getString(R.string.no_open_orders_message))))
            .flatMap { zensaRenObject ->
                when {
                    // This check runs before confirmed, so a changeable delivery opens the menu
                    // without unskipping anything, even when confirmed is true.
                    zensaRenObject.isMealsChangeable -> getZenneRiaResult()
                    confirmed -> unskipZensaRenAndNavigateToZenneRia(zensaRenObject)
                    else -> showConfirmUnskipAlert(zensaRenObject)
                }
            }
    }

    fun getZenneRiaResult(): Single<ActionResult> {
        // The result carries only the deep link template as its uri, with no alert or message
        // attached.
        val actionResult = ActionResult(actionUri = deepLinkHandler.zenneRiaDeepLinkTemplate)
        return Single.just(actionResult)
    }

    /**
     * Unskips the week first; the menu opens only once the unskip succeeded.
     */
    private fun unskipZensaRenAndNavigateToZenneRia(zensaRenObject: ZensaRenObject): Single<ActionResult> =
        weeklyOrdersClient.unskipZensaRen(zensaRenObject.zensaRenId)
            .andThen(getZenneRiaResult())

    /**
     * Asks before unskipping: the confirm button runs this action again, confirmed.
     */
    private fun showConfirmUnskipAlert(zensaRenObject: ZensaRenObject): Single<ActionResult> =
        Single.just(
            ActionResult(
                alertInfo = AlertInfo(
                    title = app.getString(R.string.open_menu_unskip_title),
                    message = app.getString(R.string.open_menu_unskip_message),
                    primaryButton = AlertInfo.ButtonInfo(app.getString(R.string.open_menu_unskip_button), "open_menu?confirmed=true"),
                    secondaryButton = AlertInfo.ButtonInfo(app.getString(android.R.string.cancel))
                )
            )
        )
}
