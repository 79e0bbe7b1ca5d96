/*
 * Handles answers to the rate-app alerts. For request 801, an action answer sends a feedback email
 * with the user id, the star rating and device details. For request 802, an action answer opens a
 * store link and delays the next prompt for good, while any other answer delays it 7 days. Every
 * path through either code then navigates back. The prompt date is kept in the prompt's
 * preferences under "show_date" and is only ever moved later.
 */
package app.rateapp

import android.app.Application
import android.os.Build
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.alert.AlertEvent.ActionEvent
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.data.realm2.TimeProvider
import app.data.user.UserRepository
import app.loading.BaseNavigationViewModel
import app.rateapp2.RateAppPrompt
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import java.util.Calendar

class RateAppViewModel(
    application: Application,
    val rateAppRepository: RateAppPrompt,
    private val userRepository: UserRepository,
    navigationViewModel: RateAppNavigationViewModel,
    private val timeProvider: TimeProvider,
    val analytics: ScreenTracker
) : BaseNavigationViewModel<RateAppNavigationViewModel>(application, navigationViewModel) {
    /**
     * The star count the user chose; in this class it is only read, into the feedback email text.
     */
    var starRating = 0
    /**
     * The rate prompt starts shown and the feedback prompt starts hidden; nothing in this class
     * changes either of them.
     */
    val ratePromptVisible = MutableLiveData<Boolean>(true)
    val feedbackPromptVisible = MutableLiveData<Boolean>(false)

    public override fun onAlertInteraction(interaction: AlertEvent) {
        when (interaction.requestCode) {
            801 -> {
                if (interaction is ActionEvent) {
                    // The email body begins with the alert's target text, then the user id, then
                    // the rating, then the device maker and model. The id reads "null" when the
                    // fetch yields no user.
                    val userInfo = "${interaction.target}\n\n" +
                        "Acme ID: ${userRepository.fetchUserInfo().blockingGet()?.id}\n" +
                        "Star Rating: $starRating\n" +
                        "Device Info: ${Build.MANUFACTURER}, ${Build.MODEL}\n" +
                        "App Version: 3.2.0"
                    analytics.changeScreen(Screen.LeaveAppFeedbackScreen)
                    navigationViewModel.navigate(
                        NavigationCommand.SendEmail(
                            email = "androidsupport@acme.example",
                            subject = "Android app rating",
                            text = userInfo
                        )
                    )
                }
                navigationViewModel.navigateBack()
            }
            802 -> {
                if (interaction is ActionEvent) {
                    navigationViewModel.navigate(
                        NavigationCommand.OpenUrl(
                            "https://play.google.com/store/apps/details?id=com.example.app"
                        )
                    )
                    // After the link opens, the reminder is set Int.MAX_VALUE days ahead.
                    scheduleRatingReminder(Int.MAX_VALUE)
                } else {
                    scheduleRatingReminder(7)
                }
                navigationViewModel.navigateBack()
            }
            else -> super.onAlertInteraction(interaction)
        }
    }

    fun scheduleRatingReminder(days: Int) {
        // The copy keeps add() from changing the provider's calendar itself.
        val date = timeProvider.getCalendar().clone() as Calendar
        // Calendar.add rolls over into later months and years, so adding 7 days to day 28 of a
        // 31-day month gives day 4 of the next month.
        date.add(Calendar.DATE, days)
        // The stored prompt date is only ever moved later.
        if (date.timeInMillis > rateAppRepository.showDate) {
            val timeInMillis = date.timeInMillis
            val editor = rateAppRepository.prefs.edit()
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.putLong("show_date", timeInMillis)
            editor.apply()
        }
    }
}
