package app.delivery

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Job 6: a week's delivery date and plan changed from its card on the Core UI home (a date the
 * server refuses says why), and its date from the older home's card, show on the home and on the screen opened again (the older home's
 * plan and address: LegacyDeliveryChangesJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryChangesJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** Signs in and opens the home (Core UI unless [coreUi] is false: the seed then leaves it off). */
    private fun openHome(coreUi: Boolean = true) {
        if (!coreUi) {
            val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
            seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
            System.setProperty("backend.seed", File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }.path)
        }
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        // the seed's pop-up over the Core UI home
        if (coreUi) UserDriver.tap("Not now")
    }

    private fun delivery(id: Int): JsonObject =
        BackendServer.state().getAsJsonArray("deliveries").map { it.asJsonObject }.first { it["id"].asInt == id }

    private fun targetDate(id: Int): LocalDate = LocalDate.parse(delivery(id)["target_date"].asString)

    private fun label(date: LocalDate, pattern: String): String = date.format(DateTimeFormatter.ofPattern(pattern, Locale.US))

    private fun under(view: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === view } }.toList()

    /** The home card (the list's row) headed by this date. */
    private fun card(date: String): View = generateSequence(UserDriver.find(date)) { it.parent as? View }.first { it.parent is RecyclerView }

    private fun textsOf(view: View) = under(view).mapNotNull { (it as? TextView)?.text?.toString() }

    /** Whether the home's card headed by [date] comes to show all of [texts]. */
    private fun shows(date: String, vararg texts: String) = UserDriver.waitFor { textsOf(card(date)).takeIf { it.containsAll(texts.toList()) } } != null

    /** Whether the choice (a date or a plan) with this text shows its check. */
    private fun isChecked(choice: String): Boolean {
        // the sheet's choice (the home's cards show the same words)
        val chip = UserDriver.waitFor {
            UserDriver.views().filter { (it as? TextView)?.text?.toString() == choice }
                .firstNotNullOfOrNull { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it is CardView } }
        } ?: throw AssertionError("no choice \"$choice\" is shown; shown: ${UserDriver.texts()}")
        return under(chip).any { it is ImageView && it.drawable?.let { d -> shadowOf(d).createdFromResId } == R.drawable.ic_check_checked }
    }

    @Test
    fun aNewDeliveryDateShowsOnTheHome() {
        openHome()
        val before = targetDate(1201)
        val after = before.plusDays(1)
        UserDriver.tap("Change date")
        UserDriver.find("Choose a delivery date")
        assertTrue(isChecked(label(before, "EEEE, MMMM d")))
        UserDriver.tap(label(after, "EEEE, MMMM d"))

        UserDriver.find("Your delivery will arrive ${label(after, "EEEE, MMMM d")}.")
        assertEquals(after, targetDate(1201))
        assertEquals(listOf(UpcomingActivity::class.java), UserDriver.activities.map { it.javaClass })
        assertTrue(shows(label(after, "EEEE, MMMM d"), "6 meals"))
        UserDriver.tap("Change date")
        UserDriver.find("Choose a delivery date")
        assertTrue(isChecked(label(after, "EEEE, MMMM d")))
    }

    @Test
    fun aRefusedDateChangeSaysWhy() {
        openHome()
        val before = targetDate(1201)
        UserDriver.tap("Change date")
        UserDriver.find("Choose a delivery date")
        // the week's changes close while the screen is open
        BackendServer.state().getAsJsonArray("weekly_orders").map { it.asJsonObject }.first { it["id"].asInt == 1101 }
            .addProperty("start_date", LocalDate.now().toString())
        UserDriver.tap(label(before.plusDays(1), "EEEE, MMMM d"))

        UserDriver.find("This delivery can no longer be changed.")
        assertEquals(1, UserDriver.texts().count { it == "OK" })
        assertEquals(before, targetDate(1201))
    }

    @Test
    fun aNewPlanShowsOnTheHome() {
        openHome()
        UserDriver.tap("Change plan")
        UserDriver.find("Choose a plan for this week")
        assertTrue(isChecked("6 Meals"))
        UserDriver.tap("10 Meals")

        assertTrue(shows(label(targetDate(1201), "EEEE, MMMM d"), "10 meals", "\$114.90"))
        assertEquals(10, delivery(1201)["plan_id"].asInt)
        UserDriver.tap("Change plan")
        UserDriver.find("Choose a plan for this week")
        assertTrue(isChecked("10 Meals"))
    }

    @Test
    fun aNewDeliveryDateFromTheOlderHomeShowsOnIt() {
        openHome(coreUi = false)
        val before = targetDate(1201)
        val after = before.plusDays(1)
        // the first week's card
        UserDriver.tap("Change delivery date")
        UserDriver.find("Navigate up")
        assertTrue(isChecked(label(before, "EEEE, MMM d")))
        UserDriver.tap(label(after, "EEEE, MMM d"))

        assertTrue(shows(label(after, "EEEE, MMM d"), "Edit meals"))
        assertEquals(after, targetDate(1201))
        // the card's buttons drop a tap that comes within 300 ms of the last one they took
        Thread.sleep(350)
        UserDriver.tap("Change delivery date")
        UserDriver.find("Navigate up")
        assertTrue(isChecked(label(after, "EEEE, MMM d")))
    }
}
