/*
 * Turns taps on the account settings screen into navigation, alerts and analytics.
 * handleInteraction maps each ButtonAction subtype to a navigation command on navigationViewModel,
 * checks some feature flags synchronously through blockingGet, and always ends by calling
 * trackInteraction. Logout takes two steps: a Skipped action posts a confirmation alert tagged
 * with LOGOUT_CONFIRMATION_REQUEST_CODE, and only when that alert comes back as an ActionEvent
 * does onAlertInteraction record the event, end the session and open the welcome screen.
 * buildLinkUrl joins a stored link with a campaign suffix.
 */
package app.account.menu

import android.app.Application
import android.net.Uri
import app.account.items.AnalyticsWrapper
import app.account.items.ShowManageSubscriptionAction
import l.a.a.a.e.links.ButtonAction
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.analytics.Screen
import app.api.call.MealPlannerInitializer
import app.data.links.LinkRepository
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.UrlConfig
import app.ui.adapter.ItemsAdapter.ListItem
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.session.SessionManager
import app.tracking.branch.CampaignProvider
import app.util2.StubHolder
import androidx.navigation.ActionOnlyNavDirections
import com.lanbetor.data.models.LinkModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.lifecycle.MutableLiveData

class AccountSettingsViewModel(
    application: Application,
    val authRepository: SessionManager,
    val featureRepository: FeatureRepository,
    val linksRepository: LinkRepository,
    navigationViewModel: AccountViewModel,
    val analytics: AnalyticsWrapper,
    val branchClient: CampaignProvider,
    val uriWrapper: StubHolder,
    val config: UrlConfig,
    val subscriptionsClient: MealPlannerInitializer,
    val scheduler: RealmFlowSource
) :
    BaseNavigationViewModel<AccountViewModel>(application, navigationViewModel) {

    companion object {
        /**
         * Ties the alert posted in handleInteraction to its result in onAlertInteraction, so it
         * must differ from any request code the base class handles.
         */
        private const val LOGOUT_CONFIRMATION_REQUEST_CODE = 1
    }

    //region AlertInteractionHandler

    val items = MutableLiveData<List<ListItem>>()

    /**
     * Only the logout request code is handled here; results for every other code go to the base
     * class.
     */
    override fun onAlertInteraction(interaction: AlertEvent) {
        when (interaction.requestCode) {
            LOGOUT_CONFIRMATION_REQUEST_CODE -> {
                // Only an ActionEvent logs out; any other event for this code is ignored, so the
                // session stays active.
                when (interaction) {
                    is AlertEvent.ActionEvent -> {
                        // Goes through trackInteraction, where Confirmed becomes the "Account
                        // LogOut" event, before the session is ended.
                        trackInteraction(ButtonAction.Confirmed)
                        logout()
                    }
                    else -> {}
                }
            }
            else -> super.onAlertInteraction(interaction)
        }
    }

    //endregion

    //region Logout

    private fun logout() {
        authRepository.logout()
        // Runs after the session is cleared, so the welcome screen opens with no user signed in.
        navigationViewModel.navigateToWelcome()
    }

    //endregion

    //region Link URL

    fun buildLinkUrl(linkType: LinkModel.LinkType): String {
        // blockingGet holds the calling thread until the repository answers; a missing link or a
        // null url returns "" at once, without building a campaign suffix.
        val targetUrl = linksRepository.getLink(linkType).blockingGet()?.url ?: return ""
        // Falls back to the default campaign when the encoded value is missing
        val encodedCampaign = Uri.encode(branchClient.campaign()) ?: "android_app_permalink"
        val campaignUrl = config.buildCampaignUrl(encodedCampaign)
        // Plain concatenation with no separator added here, so any joining character must come
        // from the suffix that buildCampaignUrl returns.
        return targetUrl + campaignUrl
    }

    //endregion

    //region CallbackHandler

    fun trackInteraction(interaction: ButtonAction) {
        // Only four action types produce analytics: three change the current screen and Confirmed
        // sends a tracked event; every other type does nothing here.
        with(analytics) {
            if (interaction is ButtonAction.IntroGuideButtonClick) analytics.changeScreen(Screen.IntroGuideScreen)
            else if (interaction is ButtonAction.WhyUsButtonClick) analytics.changeScreen(Screen.WhyUsScreen)
            else if (interaction is ButtonAction.BlogButtonClick) analytics.changeScreen(Screen.BlogScreen)
            else if (interaction is ButtonAction.Confirmed) {
                // eval selects which analytics service receives the logout event.
                val eval = Analytics.Service.ANALYTICS
                analytics.track("Account LogOut", emptyMap(), eval)
            }
        }
    }

    fun handleInteraction(interaction: ButtonAction) {
        if (interaction is ButtonAction.Dismissed) {
            // With the ACCOUNT_DETAILS flag off, Dismissed leads to no navigation and only reaches
            // tracking.
            if (featureRepository.isFeatureEnabled(FeatureFlag.ACCOUNT_DETAILS).blockingGet()) {
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297086)))
            }
        } else if (interaction is ButtonAction.Opened) navigationViewModel.navigate(
            NavigationCommand.ShowFragment(ShowManageSubscriptionAction(null))
        )
        else if (interaction is ButtonAction.Cancelled) navigationViewModel.navigate(
            NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297102))
        )
        else if (interaction is ButtonAction.Empty) {
            // Same gating as Dismissed, here on the DIETARY_PREFERENCES flag.
            if (featureRepository.isFeatureEnabled(FeatureFlag.DIETARY_PREFERENCES)
                    .blockingGet()
            ) {
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297105)))
            }
        } else if (interaction is ButtonAction.Retry) openMealReminderSettings()
        else if (interaction is ButtonAction.Skipped) {
            // Skipped does not log out directly; it shows a confirmation alert whose requestCode
            // routes the answer back into onAlertInteraction.
            alertLiveData.setValue(
                AlertInfo(
                    requestCode = LOGOUT_CONFIRMATION_REQUEST_CODE,
                    title = appContext.getString(R.string.account_logout_alert_title),
                    message = appContext.getString(R.string.account_logout_alert_message),
                    primaryButton = AlertInfo.ButtonInfo(
                        appContext.getString(R.string.account_logout_alert_confirm_button_title)
                    ),
                    secondaryButton = AlertInfo.ButtonInfo(
                        appContext.getString(R.string.account_logout_alert_cancel_button_title)
                    ),
                    isCancelable = true
                )
            )
        } else if (interaction is ButtonAction.Refreshed) navigationViewModel.navigate(
            NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297085))
        )
        else if (interaction is ButtonAction.Done) openPauseSubscription()
        else if (interaction is ButtonAction.IntroGuideButtonClick) navigationViewModel.navigate(
            NavigationCommand.OpenUrl(interaction.url)
        )
        else if (interaction is ButtonAction.WhyUsButtonClick) navigationViewModel.navigate(
            NavigationCommand.OpenUrl(interaction.url)
        )
        else if (interaction is ButtonAction.BlogButtonClick) navigationViewModel.navigate(
            NavigationCommand.OpenUrl(interaction.url)
        )

        // Runs for every interaction, including types with no branch above; for Skipped it records
        // nothing, since the logout event is tracked only after confirmation.
        trackInteraction(interaction)
    }

    /**
     * Navigates only while the MEAL_PLANNER_MESSAGE_REMINDER flag is on; otherwise the Retry tap
     * has no visible effect.
     */
    fun openMealReminderSettings() {
        if (featureRepository.isFeatureEnabled(FeatureFlag.MEAL_PLANNER_MESSAGE_REMINDER).blockingGet()) {
            navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297113)))
        }
    }

    /**
     * Navigates only while the PAUSE_SUBSCRIPTION flag is on, blocking until the flag is read.
     */
    fun openPauseSubscription() {
        if (featureRepository.isFeatureEnabled(FeatureFlag.PAUSE_SUBSCRIPTION).blockingGet()) {
            navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297115)))
        }
    }
    //endregion
}
