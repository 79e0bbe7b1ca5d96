package app.upcoming

import android.view.View
import android.widget.TextView
import app.TestProgram
import app.UserDriver
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: the home screen's drawer shows the signed-in user; its entries open the account, the ratings and the dietary preferences. */
@RunWith(RobolectricTestRunner::class)
class MenuDrawerJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** Opens the drawer and taps its entry with these words (the home may show the same words). */
    private fun openFromDrawer(entry: String) {
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        val drawer = UserDriver.byId("id_7f090191")
        fun isEntry(view: View) = (view as? TextView)?.text?.toString() == entry && generateSequence<View>(view) { it.parent as? View }.any { it === drawer }
        UserDriver.tap(UserDriver.waitFor { UserDriver.views().firstOrNull(::isEntry) ?: UserDriver.scrollTo(::isEntry) }
            ?: throw AssertionError("the drawer shows no \"$entry\"; shown: ${UserDriver.texts()}"))
        UserDriver.drawFrames()
    }

    @Test
    fun theDrawerShowsTheUserAndOpensTheAccount() {
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        UserDriver.find("Avery Stone")
        UserDriver.tap("Back")
        UserDriver.drawFrames()
        UserDriver.find("Account details")
    }

    @Test
    fun itsEntriesOpenTheRatingsAndTheDietaryPreferences() {
        // the ratings entry (its feature is on in the seed): the delivered box's meals to rate
        openFromDrawer("Open")
        UserDriver.find("Rated on December 11 2026")
        UserDriver.back()

        // the dietary preferences entry (its feature is on in the seed)
        openFromDrawer("Close")
        UserDriver.find("Food preferences")
    }
}
