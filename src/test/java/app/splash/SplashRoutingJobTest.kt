package app.splash

import android.content.Intent
import android.os.Looper
import app.TestProgram
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a signed-in user starting the app is routed by the splash screen to the upcoming deliveries. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun signedInUserIsRoutedToUpcoming() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(UpcomingActivity::class.java.name, started?.component?.className)
    }

    private fun <T> waitFor(read: () -> T?): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
