/*
 * Drives sign-up through UserDriver against a backend that each test starts itself, without
 * signing in: the welcome's "Join now", the email step, the ZIP step, then the web page that
 * finishes the join. The first test runs that page to the end and checks the home, the stored
 * session token and the user's email. The second feeds TestProgram.EMAIL, which the backend
 * refuses as taken, then a ZIP it refuses, and checks that nothing left the app. The third checks
 * where links followed in the web view go.
 */
package app.signup

import android.net.Uri
import app.TestProgram
import app.UserDriver
import app.data.user.UserRepository
import app.session.SessionManager
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job: a new user signs up from the welcome screen: "Join now", the email, the zip code, then the
 * join-now page, which creates the account and hands the login token back; the user ends signed in
 * on the home.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun newUserJoinsAndLandsOnTheHome() {
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Join now")
        UserDriver.find("Your email")
        assertFalse("Continue is off until something is typed", UserDriver.find("Continue").isEnabled)
        UserDriver.type("Email", "sam@example.com")
        UserDriver.tap("Continue")
        UserDriver.find("Your ZIP code")
        UserDriver.type(ZIP_HINT, "62704")
        UserDriver.tap("Continue")

        // runWebPage returns the text the page shows; passing it as the assertion's message makes
        // a failure print the whole page.
        val page = UserDriver.runWebPage()
        assertTrue(page, page.startsWith("Welcome!"))
        // waitFor gives null if UpcomingActivity never becomes the current activity, and the elvis
        // turns that into a failure that lists the texts on screen.
        UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }
            ?: throw AssertionError("the home did not open; shown: ${UserDriver.texts()}")
        UserDriver.find("Edit meals")
        val koin = GlobalContext.get().koin
        // Both values come from the app's Koin graph, so they show that the token handed back by
        // the page was stored and that the account behind it has the typed email.
        assertTrue(koin.get<SessionManager>().hasToken())
        assertEquals("sam@example.com", koin.get<UserRepository>().fetchUserInfo().blockingGet()?.email)
    }

    @Test
    fun formShowsWhyAnEmailOrZipCodeIsRefused() {
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Join now")
        UserDriver.type("Email", TestProgram.EMAIL)
        UserDriver.tap("Continue")
        UserDriver.find("An account with this email already exists. Please log in.")
        // The user reads the message before tapping again (the button takes one tap in 300 ms).
        Thread.sleep(350)
        UserDriver.type("Email", "sam@example.com")
        UserDriver.tap("Continue")
        UserDriver.type(ZIP_HINT, "99501")
        UserDriver.tap("Continue")
        UserDriver.find("We don't deliver to this zip code yet.")
        // The refused ZIP opened nothing outside the app, and the missing token shows no account
        // was signed in.
        assertTrue(UserDriver.external.isEmpty())
        assertFalse(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun aLinkToAnotherSiteOpensInTheBrowserAndOneOnTheSiteStays() {
        TestProgram.startBackend()
        UserDriver.launch()
        UserDriver.tap("Join now")
        UserDriver.type("Email", "sam@example.com")
        UserDriver.tap("Continue")
        UserDriver.type(ZIP_HINT, "62704")
        UserDriver.tap("Continue")

        // followLink returns the web view that handled the link. An outside host ends up as one
        // outside intent in UserDriver.external, while the view's last loaded URL stays on the
        // sign-up site.
        val web = UserDriver.followLink("https://elsewhere.example/offer")
        assertEquals("https://elsewhere.example/offer", UserDriver.external.single().dataString)
        assertFalse(shadowOf(web).lastLoadedUrl.startsWith("https://elsewhere.example"))
        // The same-site link reuses the scheme and authority of the page now loaded, so the test
        // holds whatever port the backend got.
        val page = Uri.parse(shadowOf(web).lastLoadedUrl)
        UserDriver.followLink("${page.scheme}://${page.authority}/terms")
        assertEquals("${page.scheme}://${page.authority}/terms", shadowOf(web).lastLoadedUrl)
        // Still one outside intent: the same-site link loaded in the web view and added none.
        assertEquals(1, UserDriver.external.size)
    }

    private companion object {
        /**
         * The ZIP field is found by this hint text, which the type calls use in place of a field
         * label.
         */
        const val ZIP_HINT = "We check that we deliver to you."
    }
}
