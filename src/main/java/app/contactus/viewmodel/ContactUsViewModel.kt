/*
 * Handles the contact-us screen's interactions by mapping each ContactAction to an analytics event
 * and a navigation command. The phone option first raises a confirmation alert. Its answer comes
 * back through onAlertInteraction, matched by request code, and only then is the dial command
 * issued. Contacts, the support link and user info are read with blockingGet, so handleInteraction
 * and the alert callback wait on those repositories on the calling thread.
 */
package app.contactus.viewmodel

import android.app.Application
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.contact.SupportContactRepository as ContactsRepository
import app.data.links.LinkRepository
import app.data.realm2.Analytics
import app.data.user.UserRepository
import app.ui.adapter.ItemsAdapter.ListItem
import app.loading.BaseNavigationViewModel
import app.analytics.ScreenTracker
import app.menu.features.FeatureRepository
import app.contactus.interaction.ContactAction
import com.lanbetor.data.models.LinkModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class ContactUsViewModel(
        application: Application,
        navigationViewModel: ContactUsNavigation,
        private val freshlyContactsRepository: ContactsRepository,
        private val linksRepository: LinkRepository,
        private val userRepository: UserRepository,
        val featureRepository: FeatureRepository,
        private val freshlyLog: ScreenTracker
) : BaseNavigationViewModel<ContactUsNavigation>(application, navigationViewModel) {

    val contactItems = MutableLiveData<List<ListItem>>()
    /**
     * Only alerts with the PHONE_CONFIRM code are handled here, and all others go to the base
     * class. For that code, only an ActionEvent tracks the call and dials; other event types do
     * nothing.
     */
    override fun onAlertInteraction(interaction: AlertEvent) {
        if (interaction.requestCode == PHONE_CONFIRM) {
            if (interaction is AlertEvent.ActionEvent) {
                freshlyLog.track(
                    CONTACT_US_NAME,
                    mapOf(Pair("result", "call")),
                    Analytics.Service.ANALYTICS)
                // Looks up the phone number again with a blocking call instead of reusing the one
                // shown in the dialog.
                navigationViewModel.navigate(NavigationCommand.MakeDial(getPhoneNumber()))
            }
        } else {
            super.onAlertInteraction(interaction)
        }

    }

    /**
     * Blocks until contacts load; a null contact or null phone gives an empty string, which the
     * dialog message and the dial command then receive.
     */
    fun getPhoneNumber(): String {
        return freshlyContactsRepository.getContacts().blockingGet()?.phone ?: ""
    }

    fun handleInteraction(interaction: ContactAction) {
        val eventName = CONTACT_US_NAME
        val service = Analytics.Service.ANALYTICS
        when (interaction) {
            is ContactAction.EmailInteraction -> {
                // When contacts come back null, nothing happens, not even tracking. A missing
                // email or label becomes an empty string, and the email body is always empty.
                freshlyContactsRepository.getContacts().blockingGet()?.let {
                    freshlyLog.track(
                        eventName,
                        mapOf("result" to "email"),
                        service)
                    navigationViewModel.navigate(NavigationCommand.SendEmail(it.email ?: "", it.label ?: "", ""))
                }
            }

            is ContactAction.DialogInteraction -> {
                // Only shows the confirmation and tracks nothing. Dialing happens later, when an
                // ActionEvent with this request code reaches onAlertInteraction.
                alertLiveData.value = AlertInfo(
                        requestCode = PHONE_CONFIRM,
                        title = appContext.getString(R.string.call_certificates),
                        message = getPhoneNumber(),
                        primaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.call)),
                        secondaryButton = AlertInfo.ButtonInfo(appContext.getString(R.string.cancel)),
                        isCancelable = true)

            }

            is ContactAction.FaqInteraction -> {
                // Without a support link or URL, the FAQ option neither tracks nor navigates.
                linksRepository.getLink(LinkModel.LinkType.SUPPORT).blockingGet()?.url?.let {
                    freshlyLog.track(
                        eventName,
                        mapOf("result" to "faq"),
                        service)
                    navigationViewModel.navigate(NavigationCommand.OpenUrl(it))
                }
            }

            is ContactAction.AppEmailInteraction -> {
                // Tracked before any lookup, unlike the email and FAQ options, so the event is
                // logged even when the user lookup returns null.
                freshlyLog.track(
                    eventName,
                    mapOf("result" to "app email"),
                    service)
                // A null user puts the text "null" in the ID line, because string templates print
                // null.
                val user = userRepository.fetchUserInfo().blockingGet()
                // The body lists the user ID, device manufacturer and model, Android release and a
                // fixed app version string.
                navigationViewModel.navigate(NavigationCommand.SendEmail("support@company.example", "Android feedback",
                        "\n\nAcme ID: ${user?.id}" +
                                "\nDevice Info: ${Build.MANUFACTURER}, ${Build.MODEL}" +
                                "\nDevice OS: Android ${Build.VERSION.RELEASE}" +
                                "\nApp Version: 3.2.0"))
            }

            is ContactAction.ChatInteraction -> {
                freshlyLog.track(
                    eventName,
                    mapOf("result" to "chat"),
                    service)
                // Opens the message list destination through a navigation action that carries no
                // arguments.
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.messageListFragment)))
            }
        }
    }


    companion object {
        /**
         * Request code that ties the phone confirmation alert to its handling in
         * onAlertInteraction.
         */
        private const val PHONE_CONFIRM = 1
        /**
         * Event name shared by every tracked contact-us result; the "result" entry tells them
         * apart.
         */
        private const val CONTACT_US_NAME = "ContactUs ContactUs"
    }
}
