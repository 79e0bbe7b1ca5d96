/*
 * Each test starts a fresh backend, signs in and launches the app, then drives the home screen
 * through UserDriver and checks both the cards' texts and the server's stored rows. Cards are
 * located by their delivery's date heading: the helpers read the delivery row from BackendServer
 * state, format its target_date, then climb from the view showing it to the list's row. A skip or
 * unskip is asserted twice, first by waiting for the card's new label and then by reading the
 * weekly order's status.
 */
package app.upcoming

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Job 2 and 7: the home screen (Core UI) lists each week's order and reloads when pulled; a week is skipped (confirmed in a sheet) and unskipped from its card. */
@RunWith(RobolectricTestRunner::class)
class UpcomingJobTest {

    @Before
    fun setUp() {
        // The server is up before sign-in and launch; tearDown then resets the driver before
        // stopping the program.
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /**
     * first throws when no row has this id, so a missing seed row fails the test instead of
     * yielding null.
     */
    private fun row(table: String, id: Int): JsonObject =
        BackendServer.state().getAsJsonArray(table).map { it.asJsonObject }.first { it["id"].asInt == id }

    /** A week's card is headed by its delivery's date. */
    private fun date(deliveryId: Int): String =
        LocalDate.parse(row("deliveries", deliveryId)["target_date"].asString).format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US))

    /** The card (the list's row) that shows this text. */
    private fun card(text: String): View = generateSequence(UserDriver.find(text)) { it.parent as? View }.first { it.parent is RecyclerView }

    /**
     * The sequence starts at v itself, so the given view's own text counts; views that are not
     * TextViews are dropped.
     */
    private fun textsOf(view: View): List<String> = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === view } }
        .mapNotNull { (it as? TextView)?.text?.toString() }.toList()

    @Test
    fun eachWeeksOrderIsListed() {
        // The card for delivery 1201 is headed by its target_date in US English, as a weekday
        // followed by month and day.
        assertTrue(textsOf(card(date(1201))).containsAll(listOf("Open", "6 meals", "Edit meals")))
        assertTrue(textsOf(card(date(1203))).containsAll(listOf("Skipped", "Unskip this week")))
        UserDriver.find("We can't deliver on your usual day this week")
        // the cards' labels are words, not the server's statuses
        assertFalse(UserDriver.texts().any { it == "open" || it == "skipped_open" })
    }

    @Test
    fun aWeekIsSkippedOnceTheSheetConfirmsIt() {
        // the card's overflow button, its menu's "Skip this week", then the confirmation sheet
        val overflow = UserDriver.waitFor {
            // Looking the card up inside waitFor retries until it is laid out; the first
            // ImageButton under that card is taken as its overflow button.
            val card = card(date(1202))
            UserDriver.views().filterIsInstance<ImageButton>().firstOrNull { button -> generateSequence(button as View) { it.parent as? View }.any { it === card } }
        } ?: throw AssertionError("the card of ${date(1202)} shows no overflow button; shown: ${UserDriver.texts()}")
        UserDriver.tap(overflow)
        UserDriver.tap("Skip this week")
        UserDriver.find("Skip this week?")
        // The menu item only opens the sheet, so the order stays open until "Skip" is tapped.
        assertEquals("open", row("weekly_orders", 1102)["status"].asString)
        UserDriver.tap("Skip")

        UserDriver.waitFor { "Skipped" in textsOf(card(date(1202))) }
        assertEquals("skipped_open", row("weekly_orders", 1102)["status"].asString)
        // The neighbouring order 1101 stays open, which shows the skip changed only week 1202.
        assertEquals("open", row("weekly_orders", 1101)["status"].asString)
    }

    @Test
    fun aPullOnTheListReloadsTheHomeAndShowsItsErrors() {
        UserDriver.tap("Not now")
        // A 503 from the server should surface as the downtime message; finally clears maintenance
        // even when find fails.
        BackendServer.maintenance(503)
        try {
            // The cast requires rvList's parent to be the SwipeRefreshLayout; the pull is made on
            // that parent.
            UserDriver.pullDown(UserDriver.byId("rvList").parent as SwipeRefreshLayout)
            UserDriver.find("Scheduled downtime")
        } finally {
            BackendServer.maintenance(null)
        }
    }

    @Test
    fun anUnskippedWeekIsBackOn() {
        UserDriver.tap("Unskip this week")

        UserDriver.waitFor { "6 meals" in textsOf(card(date(1203))) }
        // Order 1103 belongs to the card that was shown as skipped, and it returns to open.
        assertEquals("open", row("weekly_orders", 1103)["status"].asString)
    }
}
