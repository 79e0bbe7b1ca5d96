/*
 * Drives the account screen's log-out row as a user would, through AccountScreens and UserDriver,
 * and checks both the dialog text and the SessionManager taken from Koin. The test cancels first,
 * then visits account details and comes back, then confirms. The token must survive the cancel and
 * be gone after the confirm. tearDown resets the driver and stops the program so the next test
 * starts fresh.
 */
package app.account

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens.string
import app.account.AccountScreens.tapButton
import app.session.SessionManager
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 18: the account screen's log out asks first; confirmed, it clears the session and opens the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class AccountMenuJobTest {

    /**
     * Runs after each test, whether it passed or failed, so UserDriver's state and the started
     * program never reach the next test.
     */
    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun logOutAsksThenOpensTheWelcomeScreen() {
        AccountScreens.openAccount()
        // This is fetched after openAccount has started the program, so it is the instance the
        // app's screens use.
        val session = GlobalContext.get().koin.get<SessionManager>()

        // Cancel keeps the user signed in.
        UserDriver.tap(string(R.string.title_settings_build))
        AccountScreens.assertShows(string(R.string.account_logout_alert_message))
        tapButton(string(R.string.account_logout_alert_cancel_button_title))
        assertFalse(UserDriver.isShown(string(R.string.account_logout_alert_message)))
        assertTrue(session.hasToken())

        // Back from another screen, the question still shows once.
        UserDriver.tap(string(R.string.title_settings_account_details))
        UserDriver.find(string(R.string.my_email))
        UserDriver.back()
        UserDriver.tap(string(R.string.title_settings_build))
        AccountScreens.assertShows(string(R.string.account_logout_alert_message))
        // Counts every shown text equal to the message, so a dialog left over from the cancelled
        // ask would make this 2.
        assertEquals(1, UserDriver.texts().count { it == string(R.string.account_logout_alert_message) })
        tapButton(string(R.string.account_logout_alert_confirm_button_title))
        // waitFor yields null if no WelcomeActivity appears, so a missing navigation fails here
        // rather than at the token check.
        assertTrue(UserDriver.waitFor { UserDriver.activity as? WelcomeActivity } != null)
        assertFalse(session.hasToken())
    }
}
