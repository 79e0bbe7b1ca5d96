package app.action

import android.app.Application
import app.alert.AlertInfo
import app.api.ApiClient
import app.api.call.WeeklyOrdersRepository
import app.deeplink2.Connection
import app.deliverystatus.WeeklyDeliveryBuilder
import app.meal.ZensaRenObject
import app.menu.features.FeatureRepository
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.meal.R
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Skips the next weekly order that can still be skipped. Unless the link says it is confirmed,
 * the user is asked first; the confirm button runs the link again, confirmed.
 */
class SkipZensaRenAction(
    private val app: Application,
    private val zensaRenObjectGenerator: WeeklyDeliveryBuilder,
    private val deepLinkHandler: Connection,
    private val featureRepository: FeatureRepository,
    private val weeklyOrdersClient: WeeklyOrdersRepository,
    private val confirmed: Boolean
) : BaseAction<BaseAction.ActionResult>() {

    override fun get(): Single<ActionResult> {
        return Maybe
            .fromCallable {
                // A null leaves the Maybe empty, so no skippable week becomes the no-orders error.
                zensaRenObjectGenerator.getDeliveryItems().firstOrNull { it.isDeliverySkippable }
            }
            .switchIfEmpty(Single.error(RequestFailedException(app.getString(R.string.no_open_orders_message))))
            .flatMap { zensaRenObject ->
                if (confirmed) skipNextZensaRen() else showConfirmSkipAlert(zensaRenObject)
            }
    }

    /**
     * Skips the active subscription's next weekly order; the deliveries screen then shows the
     * skipped week.
     */
    private fun skipNextZensaRen(): Single<ActionResult> =
        Completable.fromCallable {
            with(weeklyOrdersClient) {
                val subscriptionId = dataStore.getActiveSubscription()?.id ?: 0
                val url = "${weeklyOrders.config.baseUrl()}/api/v1/subscriptions/$subscriptionId/skip_next_weekly_order"
                val response = weeklyOrders.rest.patchForm(url, mapOf("id" to subscriptionId), weeklyOrders.api.getHeaders())
                throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, weeklyOrders.api.parseErrorMessage(response.text)))
            }
        }
            .toSingleDefault(ActionResult(actionUri = UPCOMING_PATH))

    private fun showConfirmSkipAlert(zensaRenObject: ZensaRenObject): Single<ActionResult> =
        Single.just(
            ActionResult(
                alertInfo = AlertInfo(
                    title = app.getString(R.string.skip_next_week_title),
                    message = app.getString(R.string.skip_next_week_message, zensaRenObject.formatTargetDate()),
                    primaryButton = AlertInfo.ButtonInfo(app.getString(R.string.skip_button_title), "skip_next_weekly_order?confirmed=true"),
                    secondaryButton = AlertInfo.ButtonInfo(app.getString(android.R.string.cancel))
                )
            )
        )

    override fun isRetryable(): Boolean = false

    private companion object {
        /** The deep link path of the upcoming deliveries (a bare path, as [Connection] resolves it). */
        const val UPCOMING_PATH = "upcoming"
    }
}
