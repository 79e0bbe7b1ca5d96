package app.push

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.push.flow.model.AirshipPushFlow
import app.push.flow.ui.PushFlowHandler
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import com.urbanairship.push.PushMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a push arrives as a notification; tapping it hands its link to the app's start. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun tappedPushOpensTheAppWithItsLink() {
        TestProgram.startBackend()
        val link = "https://example.com/choose_meals"
        val metadata = Base64.encodeToString("{\"campaigns\":{\"categories\":[\"SD_FN\\tSpring\"]}}".toByteArray(), Base64.DEFAULT)
        val push = Bundle().apply {
            putString(PushMessage.EXTRA_TITLE, "Your menu is ready")
            putString(PushMessage.EXTRA_ALERT, "Pick your meals for next week.")
            putString(PushMessage.EXTRA_ACTIONS, """{"^d":"$link"}""")
            putString(PushMessage.EXTRA_METADATA, metadata)
        }
        PushFlowHandler().onPushReceived(PushMessage(push), false)
        shadowOf(Looper.getMainLooper()).idle()

        val manager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Your menu is ready", shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DeepLinkActivity::class.java.name, tap.component?.className)

        val deepLinkActivity = Robolectric.buildActivity(DeepLinkActivity::class.java, tap).setup().get()
        val forwarded = shadowOf(deepLinkActivity).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, forwarded.component?.className)
        assertEquals(link, forwarded.getStringExtra("deep_link"))
        assertTrue(forwarded.hasExtra("push_notification_id"))
        assertEquals("Spring", forwarded.getParcelableExtra<AirshipPushFlow>("urban_airship_metadata")?.name)
    }
}
