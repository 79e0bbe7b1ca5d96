/*
 * Drives the subscription cancellation web page. It builds the page URL from the current brand,
 * the active subscription and the login token, and turns the actions the page triggers into an
 * activity result. A pause or skip action finishes the activity with RESULT_OK and a bundle
 * holding a CancelResult under "result" and an optional "message"; any other action goes to the
 * base handling. loadInitialUrl starts a cancellation moment, and onCleared ends it.
 */
package app.webpage.cancel

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import app.action.BaseAction
import app.action.PauseSubscription
import app.action.SkipNextZensaRenAction
import app.analytics.Screen
import app.api.ApiClient
import app.brands.Brand
import app.brands.BrandRepository
import app.data.realm2.UrlConfig
import app.menu.weeklyorders.SubscriptionRepository
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.session.SessionManager
import app.webpage.JsMessageListener
import app.webview.BaseWebViewModel
import app.webview.WebNavigationViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class CancelSubscriptionViewModel(
    application: Application,
    navigationViewModel: WebNavigationViewModel,
    config: UrlConfig,
    api: ApiClient,
    private val authRepository: SessionManager,
    private val subscriptionsRepository: SubscriptionRepository,
    private val brandRepository: BrandRepository,
    private val momentsLog: MomentTracker
    ) : BaseWebViewModel(application, navigationViewModel, config, api) {

    /**
     * Supplies no message listener for this page.
     */
    override fun createHandler(): JsMessageListener? = null

    override fun getTitle(): String {
        return getFreshlyApplication().getString(R.string.cancel_subscription_title)
    }

    override fun getUrl(): String {
        // blockingGet holds the calling thread until the brand lookup finishes.
        val brand: Brand? = brandRepository.fetchCurrentBrand().blockingGet()
        // With no current brand, id 1 is used for the key lookup.
        val appId = config.brightBackKey(brand?.id ?: 1)
        val activeSubscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
        // The token and the brand name are percent-encoded to fit in the query string; a missing
        // value becomes an empty parameter.
        val token = Uri.encode(authRepository.keyChainWrapper.loginToken ?: "")
        val brandName = Uri.encode(brand?.name ?: "")
        // For example, active subscription 42 gives the path
        // /subscriptions/42/cancel_flow/mobile_brightback, and with no active subscription the id
        // in the path is 0.
        return "${config.webBaseUrl()}/subscriptions/$activeSubscriptionId/cancel_flow/mobile_brightback?login-token=$token&app_id=$appId&brand=$brandName"
    }

    override fun getPlan(): Screen {
        return Screen.CancelSubscriptionScreen
    }

    override fun loadInitialUrl(extras: Bundle?) {
        super.loadInitialUrl(extras)
        // Starts the cancellation moment that onCleared stops, so loads and stops come in pairs.
        momentsLog.startMoment(Moment.CANCELLATION_WEB)
    }

    /**
     * PauseSubscription reports CANCELLATION with no message. SkipNextZensaRenAction reports SKIP
     * with the result's message, or with null when the result is not an ActionResult.
     */
    override fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        if (actionDeepLink is PauseSubscription) {
            navigateWithResult(CancelResult.CANCELLATION, null)
        } else if (actionDeepLink is SkipNextZensaRenAction) {
            navigateWithResult(CancelResult.SKIP, (result as? BaseAction.ActionResult)?.message)
        } else {
            super.onActionDeepLinkSuccess(actionDeepLink, result)
        }
    }

    /**
     * Finishes the current activity with RESULT_OK and passes the outcome back in the result
     * bundle.
     */
    private fun navigateWithResult(result: CancelResult, message: String?) {
        navigationViewModel.navigate(NavigationCommand.FinishCurrentActivity(Activity.RESULT_OK, Bundle().apply {
            putSerializable("result", result)
            putString("message", message)
        }
        ))
    }

    /**
     * Disposes pending subscriptions before ending the moment.
     */
    override fun onCleared() {
        disposables.dispose()
        momentsLog.endMoment(Moment.CANCELLATION_WEB)
    }

    enum class CancelResult {
        SKIP,
        CANCELLATION
    }
}
