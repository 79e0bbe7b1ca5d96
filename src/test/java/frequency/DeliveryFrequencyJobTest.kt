/*
 * Drives the subscription settings screen under Robolectric: the frequency row first reads weekly,
 * every other week is picked, and the test then checks the message and new row text, the frequency
 * stored on subscription 601 by the backend, and the app's plan type. tearDown resets the user
 * driver and stops the test program after each test.
 */
package frequency

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.menu.weeklyorders.DeliveryFrequency
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 24: the subscription settings' delivery frequency row (shown to users in the biweekly
 * experiment, as the seed user is): every other week is saved.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryFrequencyJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun everyOtherWeekIsSavedAndShown() {
        AccountScreens.openSubscriptionSettings()
        assertTrue(UserDriver.isShown(string(R.string.delivery_frequency_weekly)))
        UserDriver.tap(string(R.string.string_7f120af9))
        UserDriver.tap(string(R.string.delivery_frequency_biweekly))

        AccountScreens.assertShows(string(R.string.frequency_changed))
        AccountScreens.assertShows(string(R.string.delivery_frequency_biweekly))
        // The backend keeps the frequency as lowercase text, while the app holds it as an enum, so
        // both are checked.
        assertEquals("biweekly", AccountScreens.stored("subscriptions", 601).get("frequency").asString)
        assertEquals(DeliveryFrequency.BIWEEKLY, AccountScreens.subscriptions.getPlanType())
    }
}
