/*
 * Each test goes through requestReset. It starts the backend without signing in, launches the app,
 * taps through Log in and Forgot password? until ForgotPasswordActivity is on top, types the
 * email, and taps Reset password. The tests then check the server's message and where answering it
 * with OK leads. tearDown resets the driver and stops the program after every test.
 */
package app.login

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a user who forgot the password asks, from the log-in screen, for reset instructions. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun resetRequestShowsTheServersAnswer() {
        requestReset(TestProgram.EMAIL)
        UserDriver.find("We sent password reset instructions to ${TestProgram.EMAIL}.")
        // Answering the message leaves the screen, back on the log-in form.
        AccountScreens.tapButton("OK")
        // A success returns to WelcomeActivity; if waitFor yields nothing, the error lists the
        // texts on screen to show where the app stopped.
        UserDriver.waitFor { UserDriver.activity as? WelcomeActivity }
            ?: throw AssertionError("the log-in form did not come back; shown: ${UserDriver.texts()}")
        UserDriver.find("Forgot password?")
    }

    @Test
    fun unknownEmailShowsTheServersError() {
        requestReset("nobody@example.com")
        UserDriver.find("We couldn't find an account with that email.")
        AccountScreens.tapButton("OK")
        // For an unknown email, OK only closes the message, and the reset screen stays open.
        assertTrue(UserDriver.activity is ForgotPasswordActivity)
    }

    private fun requestReset(email: String) {
        // No signIn here: the reset is asked for while signed out.
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Log in")
        UserDriver.tap("Forgot password?")
        UserDriver.waitFor { UserDriver.activity as? ForgotPasswordActivity }
            ?: throw AssertionError("the reset screen did not open; shown: ${UserDriver.texts()}")
        UserDriver.type("Email", email)
        AccountScreens.tapButton("Reset password")
    }
}
