/*
 * Drives the subscription settings screen under Robolectric: it picks Thursday in place of the
 * seed's Wednesday, then checks the on-screen message and row, subscription 601 as the backend
 * stored it, and the app's own active subscription. tearDown resets the user driver and stops the
 * test program after each test.
 */
package deliveryday

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 23: the subscription settings' delivery day row: a picked day becomes the subscription's default. */
@RunWith(RobolectricTestRunner::class)
class DefaultDeliveryDayJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun aPickedDayBecomesTheDefault() {
        AccountScreens.openSubscriptionSettings()
        assertTrue(UserDriver.isShown(string(R.string.string_7f120c4d))) // the seed's Wednesday
        UserDriver.tap(string(R.string.string_7f120af8))
        UserDriver.tap(string(R.string.date_thursday))

        AccountScreens.assertShows(string(R.string.day_selected))
        AccountScreens.assertShows(string(R.string.string_7f120c4b)) // Thursday, on the settings again
        // single() fails unless exactly one default day is stored, so the picked day must have
        // replaced the seed's day, not been added beside it.
        assertEquals(4, AccountScreens.stored("subscriptions", 601).getAsJsonArray("default_target_days").single().asInt)
        assertEquals(4, AccountScreens.subscriptions.findActiveSubscription()!!.firstTargetDay())
    }
}
