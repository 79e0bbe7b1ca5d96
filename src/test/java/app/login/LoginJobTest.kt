/*
 * Each test starts the backend through TestProgram, drives the screens with UserDriver, and reads
 * the SessionManager from Koin's global context to see whether a token was stored. The expiry test
 * restarts the backend on the same port after signing in. The link test also resolves intents
 * against the installed manifest through the package manager before launching DeepLinkActivity.
 * tearDown resets the driver and stops the program after every test.
 */
package app.login

import android.content.Intent
import android.net.Uri
import android.text.method.PasswordTransformationMethod
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.data.realm2.UrlConfig
import app.session.SessionManager
import backend.BackendServer
import com.google.android.material.textfield.TextInputLayout
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job: log in with email and password from the welcome screen's "Log in". */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun userLogsInAndLandsOnTheHome() {
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Log in")
        UserDriver.type("Email", TestProgram.EMAIL)
        // With only the email typed, the Log in button must be disabled.
        assertFalse("Log in is off until both fields are filled", UserDriver.find("Log in").isEnabled)
        UserDriver.type("Password", TestProgram.PASSWORD)
        // The password field must mask its text.
        assertTrue(UserDriver.field("Password").transformationMethod is PasswordTransformationMethod)
        UserDriver.tap("Log in")

        UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }
            ?: throw AssertionError("the home did not open; shown: ${UserDriver.texts()}")
        UserDriver.find("Edit meals")
        // The token check goes through the same Koin container the app itself uses.
        assertTrue(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun wrongPasswordMarksTheFormAndStoresNoToken() {
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Log in")
        UserDriver.type("Email", TestProgram.EMAIL)
        UserDriver.type("Password", "not-the-password")
        // Each field's TextInputLayout sits two parents above the text field.
        val email = UserDriver.field("Email").parent.parent as TextInputLayout
        val password = UserDriver.field("Password").parent.parent as TextInputLayout
        // The error starts out null, so a non-null error after the tap proves the failed login set
        // it.
        assertNull(password.error)
        UserDriver.tap("Log in")

        // The form marks both fields (the code shows their error state, without words).
        UserDriver.waitFor { password.error }
        assertNotNull(email.error)
        UserDriver.find("Forgot password?")
        assertFalse(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun sessionThatExpiredLeadsFromTheHomeBackToLogIn() {
        // startBackend returns the port so that the server can be restarted on that same port
        // below.
        val port = TestProgram.startBackend()
        TestProgram.signIn()
        // The stand-in starts over on its port: the session it gave out is gone.
        BackendServer.start(port)
        // The app is launched holding a token the restarted server no longer knows. It must end on
        // the welcome screen with the token cleared.
        UserDriver.launch()

        UserDriver.waitFor { UserDriver.activity as? WelcomeActivity }
            ?: throw AssertionError("the log-in did not follow; shown: ${UserDriver.texts()}")
        UserDriver.find("Log in")
        assertFalse(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun linkOpenedWhileSignedOutOpensOnceLoggedIn() {
        TestProgram.startBackend()
        // The app claims the links of its own site only.
        val packageManager = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
        // A link to the app's site must resolve to DeepLinkActivity, and the same path on another
        // host must resolve to no activity at all.
        val siteLink = Intent(Intent.ACTION_VIEW, Uri.parse("https://mealdelivery.example/account"))
        assertEquals(DeepLinkActivity::class.java.name, packageManager.resolveActivity(siteLink, 0)?.activityInfo?.name)
        assertNull(packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/account")), 0))

        // Here the site is the stand-in, which the local environment points at.
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        // setClass names DeepLinkActivity directly, so the launch does not rely on the manifest's
        // filter matching the local base URL.
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("$base/account")).setClass(ApplicationProvider.getApplicationContext(), DeepLinkActivity::class.java))
        UserDriver.tap("Log in")
        UserDriver.type("Email", TestProgram.EMAIL)
        UserDriver.type("Password", TestProgram.PASSWORD)
        UserDriver.tap("Log in")

        UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }
            ?: throw AssertionError("the home did not open; shown: ${UserDriver.texts()}")
        // The link's screen: the account, over the one home; the log-in form finished under it and shows no more.
        UserDriver.find("Personal")
        // Only UpcomingActivity may remain in the back stack: the deep-link and log-in activities
        // must have finished.
        assertEquals(listOf(UpcomingActivity::class.java), UserDriver.activities.map { it.javaClass })
        assertFalse(UserDriver.isShown("Forgot password?"))
    }
}
