/*
 * Tests push handling through Airship with a signed-in user and the providers started. Each test
 * waits until Airship has a channel id, then hands pushes straight to the push manager and runs
 * the main looper. After that it reads the notifications from the shadow NotificationManager. The
 * first test launches the saved tap intent and expects the account screen on the home. The second
 * test sends two pushes with the same link and checks that their taps carry different notification
 * ids.
 */
package app.push

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.data.realm2.UrlConfig
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import com.urbanairship.UAirship
import com.urbanairship.push.PushMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job: a signed-in user gets a push; Airship hands it to the app, which shows a notification;
 * tapping it opens the app on its link.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun tappedPushOpensTheAppOnItsLink() {
        TestProgram.startBackend()
        TestProgram.signIn()
        TestProgram.startProviders()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        // Airship is ready once its autopilot has registered the channel.
        val pushManager = UAirship.shared().pushManager
        // waitFor gives null if no channel id appears while it polls, and the test then fails with
        // this message.
        UserDriver.waitFor { pushManager.channelId } ?: throw AssertionError("Airship registered no channel")

        val link = GlobalContext.get().koin.get<UrlConfig>().baseUrl() + "/account"
        // The campaign metadata goes into the push Base64-encoded.
        val metadata = Base64.encodeToString("{\"campaigns\":{\"categories\":[\"SD_FN\\tSpring\"]}}".toByteArray(), Base64.DEFAULT)
        val push = Bundle().apply {
            putString(PushMessage.EXTRA_TITLE, "Your menu is ready")
            putString(PushMessage.EXTRA_ALERT, "Pick your meals for next week.")
            // The actions JSON maps the deep-link action's short name to the account link.
            putString(PushMessage.EXTRA_ACTIONS, """{"^d":"$link"}""")
            putString(PushMessage.EXTRA_METADATA, metadata)
        }
        // The push is handed in directly instead of coming over the network. Idling the main
        // looper lets the app post the notification before the checks.
        pushManager.onPushReceived(PushMessage(push))
        shadowOf(Looper.getMainLooper()).idle()

        val manager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the push produced no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Your menu is ready", shadowOf(notification).contentTitle)
        // The saved intent is what a tap on the notification would send; it must target
        // DeepLinkActivity.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DeepLinkActivity::class.java.name, tap.component?.className)

        // Launching the saved intent replays the tap.
        UserDriver.launch(tap)
        // The link's screen: the account, on the home.
        UserDriver.find("Personal")
        assertTrue(UserDriver.activity is UpcomingActivity)
    }

    @Test
    fun twoPushesToOneLinkEachOpenWithTheirOwnData() {
        TestProgram.startBackend()
        TestProgram.signIn()
        TestProgram.startProviders()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        val pushManager = UAirship.shared().pushManager
        UserDriver.waitFor { pushManager.channelId } ?: throw AssertionError("Airship registered no channel")

        val link = GlobalContext.get().koin.get<UrlConfig>().baseUrl() + "/account"
        for (title in listOf("Your menu is ready", "Last day to pick")) {
            pushManager.onPushReceived(PushMessage(Bundle().apply {
                putString(PushMessage.EXTRA_TITLE, title)
                putString(PushMessage.EXTRA_ALERT, "Pick your meals for next week.")
                putString(PushMessage.EXTRA_ACTIONS, """{"^d":"$link"}""")
            }))
            // The looper is idled after each push, so both notifications are posted before they
            // are counted.
            shadowOf(Looper.getMainLooper()).idle()
        }

        val manager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(manager).allNotifications
        assertEquals(2, notifications.size)
        // Each notification's tap carries its own id, not the first one's.
        val tapIds = notifications.map { shadowOf(it.contentIntent).savedIntent.getIntExtra("push_notification_id", 0) }
        assertEquals(2, tapIds.toSet().size)
    }
}
