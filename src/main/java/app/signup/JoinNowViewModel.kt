/*
 * Backs the join-now sign-up web page. It builds the page url from sign-up details passed in a
 * Bundle, and it reacts to actions the page sends through the JavaScript bridge. loadInitialUrl
 * must store email, zip and promo code before calling the base class, because the base class calls
 * getUrl and both getUrl and getPlan read those fields. createHandler wraps this view model in a
 * DeepLinkParser, so page messages come back through onAction. There they store a login token,
 * show an alert, navigate or log a tracking event.
 */
package app.signup

import android.app.Application
import android.os.Bundle
import app.alert.AlertInfo
import app.analytics.Screen
import app.api.ApiClient
import app.api.KeyChainServices
import app.data.realm2.Analytics
import app.data.realm2.UrlConfig
import app.deeplink.DeepLinkParser
import app.deeplink.DeepLinkParser.ActionListener
import app.deeplink.DeepLinkParser.DeepLinkAction
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentVariant
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.tracking.branch.CampaignProvider
import app.tracking.branch.EventTracker
import app.util2.StubHolder
import app.webpage.JsMessageListener
import app.webview.BaseWebViewModel
import app.webview.WebNavigationViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class JoinNowViewModel(
    application: Application,
    navigationViewModel: WebNavigationViewModel,
    config: UrlConfig,
    api: ApiClient,
    private val auth: KeyChainServices,
    private val freshlyLog: Analytics,
    private val momentsLog: MomentTracker,
    private val branchLog: EventTracker,
    private val branchClient: CampaignProvider,
    private val experimentsRepository: ExperimentAssigner,
    private val uriWrapper: StubHolder,
) : BaseWebViewModel(
    application = application,
    navigationViewModel = navigationViewModel,
    config = config,
    api = api
), ActionListener {

    /**
     * An empty string means the value is absent. Each field is filled from the Bundle in
     * loadInitialUrl, and a missing Bundle or key leaves it empty.
     */
    private var email: String = ""
    private var zip: String = ""
    private var promoCode: String = ""

    override fun getPlan(): Screen {
        // A known zip means the user is past the first step, so the plan-picking screen is
        // reported.
        return if (zip.isNotBlank()) {
            Screen.JoinNowPickPlanScreen
        } else {
            Screen.SignUpScreen
        }
    }

    override fun getTitle(): String {
        return getFreshlyApplication().getString(R.string.join_now_title)
    }

    override fun getUrl(): String {
        // If encode returns null, the literal campaign "login" is passed to buildCampaignUrl
        // instead.
        val campaign = uriWrapper.encode(branchClient.campaign()) ?: "login"
        val utmEmail = if (email.isNotBlank()) "&email=${uriWrapper.encode(email)}" else ""
        val utmZip = if (zip.isNotBlank()) "&zip=${uriWrapper.encode(zip)}" else ""
        val promoCodePart = if (promoCode.isNotBlank()) "&promo_code=${uriWrapper.encode(promoCode)}" else ""
        // A zip sends the page straight to the plan step. For example, zip 10001 with no email or
        // promo code gives baseUrl + "/join-now/plan" + the campaign part + "&zip=10001".
        val endpoint = if (utmZip.isNotBlank()) {
            "${config.baseUrl()}/join-now/plan${config.buildCampaignUrl(campaign)}"
        } else {
            "${config.baseUrl()}/join-now${config.buildCampaignUrl(campaign)}"
        }
        // Optional parts always come in the order email, zip, promo code, and each already starts
        // with '&'.
        return "$endpoint$utmEmail$utmZip$promoCodePart"
    }

    override fun createHandler(): JsMessageListener {
        return DeepLinkParser(this)
    }

    override fun loadInitialUrl(bundle: Bundle?) {
        email = bundle?.getString("email") ?: ""
        zip = bundle?.getString("zip") ?: ""
        promoCode = bundle?.getString("promoCode") ?: ""
        // This runs only after the fields are set, so the getUrl call it makes sees them.
        super.loadInitialUrl(bundle)

        val join_now_variant = experimentsRepository.assignVariant("ios-5258-native-signup")
        // The web view stays visible only for the CONTROL variant, and any other variant hides it.
        visible.value = join_now_variant == ExperimentVariant.CONTROL
        // The SIGN_UP_WEB moment starts here and ends in trackView, which the base web client
        // calls after every finished page load.
        momentsLog.startMoment(Moment.SIGN_UP_WEB)
    }

    override fun trackView() {
        super.trackView()
        momentsLog.endMoment(Moment.SIGN_UP_WEB)
    }

    override fun onAction(interaction: DeepLinkAction) {
        when (interaction) {
            is DeepLinkAction.PerformLogin -> {
                val token = interaction.token
                // Saves the token to the key chain wrapper before sending the "Order Completed"
                // event and finishing the current activity.
                auth.keyChainWrapper.loginToken = token
                freshlyLog.track("Order Completed", emptyMap(), Analytics.Service.ANALYTICS)
                navigationViewModel.navigate(NavigationCommand.FinishCurrentActivity(-1, null))
            }
            is DeepLinkAction.ShowAlert -> {
                // The alert has only a secondary "stay" button and can be dismissed.
                alertLiveData.value = AlertInfo(
                    title = getFreshlyApplication().getString(R.string.wait_a_minute),
                    message = getFreshlyApplication().getString(R.string.are_you_sure_response_js),
                    secondaryButton = AlertInfo.ButtonInfo(
                        text = getFreshlyApplication().getString(R.string.stay),
                    ),
                    isCancelable = true
                )
            }
            is DeepLinkAction.NavigateToLogin -> {
                navigationViewModel.navigate(NavigationCommand.PopBackStackInGraph())
            }
            is DeepLinkAction.NavigateToUrl -> {
                val url = interaction.url
                // The url already carries an https prefix if DeepLinkParser added one.
                navigationViewModel.navigate(NavigationCommand.OpenUrl(url))
            }
            is DeepLinkAction.BranchEvent -> {
                val event = interaction.event
                // The event string from the page is passed to the tracker unchanged.
                branchLog.trackEvent(event)
            }
        }
    }
}
