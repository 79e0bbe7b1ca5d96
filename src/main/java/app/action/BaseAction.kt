package app.action

import app.alert.BaseAlertInfo
import app.deeplink2.DestinationProvider
import io.reactivex.Single

/**
 * An action a deep link resolves to: get() gives the work to subscribe to, and the view model
 * handles the result (BaseNavigationViewModel.onActionDeepLinkSuccess).
 */
abstract class BaseAction<T> : DestinationProvider<Single<T>?> {

    /**
     * The work to run; null means there is nothing to subscribe to.
     */
    abstract override fun get(): Single<T>?

    /**
     * Whether the action runs with loading shown.
     */
    open fun isRetryable(): Boolean = true

    open class Result

    /**
     * An optional message to show, alert to open and uri to handle next, in that order.
     */
    data class ActionResult(
        val actionUri: String? = null,
        val message: String? = null,
        val alertInfo: BaseAlertInfo? = null
    ) : Result()
}
