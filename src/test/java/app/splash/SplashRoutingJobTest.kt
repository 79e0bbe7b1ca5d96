package app.splash

import app.TestProgram
import app.UserDriver
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a signed-in user starting the app is routed by the splash screen to the home (the upcoming deliveries). */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun signedInUserIsRoutedToTheHome() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()

        UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }
            ?: throw AssertionError("the home did not open; shown: ${UserDriver.texts()}")
        UserDriver.find("Edit meals")
    }
}
