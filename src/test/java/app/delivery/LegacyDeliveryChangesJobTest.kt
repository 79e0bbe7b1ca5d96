package app.delivery

import android.view.View
import android.widget.TextView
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** With Core UI off, a week's plan and address changed from its card on the older home, and what the home and the screens show after. */
@RunWith(RobolectricTestRunner::class)
class LegacyDeliveryChangesJobTest {

    @Before
    fun setUp() {
        // the seed without Core UI, so the gate opens the older screens
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        UserDriver.launch()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun delivery(id: Int): JsonObject =
        BackendServer.state().getAsJsonArray("deliveries").map { it.asJsonObject }.first { it["id"].asInt == id }

    private fun under(view: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === view } }.toList()

    /** The card (the home list's row) headed by this date. */
    private fun card(date: String): View = generateSequence(UserDriver.find(date)) { it.parent as? View }.first { it.parent is RecyclerView }

    private fun textsOf(view: View) = under(view).mapNotNull { (it as? TextView)?.text?.toString() }

    /** The choice row (plan or address) that shows this text, on the screen shown last. */
    private fun choice(text: String): View = generateSequence(UserDriver.find(text)) { it.parent as? View }.first { it.id == R.id.card_layout }

    private fun isChecked(choice: View) = under(choice).any { it.id == R.id.check_checked }

    private fun backHome() = UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }

    /** The card's buttons drop a tap that comes within 300 ms of the last one they took, as a user's second tap never does. */
    private fun pastTheDebounce() = Thread.sleep(350)

    @Test
    fun aNewPlanShowsOnTheHomeAndOnItsScreen() {
        // the card of delivery 1202 opens its plan screen
        UserDriver.tap("Wednesday, Dec 30")
        assertTrue(isChecked(choice("6 Meals/Week")))
        UserDriver.tap("10 Meals/Week")
        // the screen's own button at its foot
        UserDriver.tap(UserDriver.views().last { (it as? TextView)?.text?.toString() == "Change" })

        assertTrue(backHome() != null)
        assertEquals(10, delivery(1202)["plan_id"].asInt)
        // the card shows the new plan's price
        assertTrue(UserDriver.waitFor { textsOf(card("Wednesday, Dec 30")).takeIf { "\$114.90" in it } } != null)
        pastTheDebounce()
        UserDriver.tap("Wednesday, Dec 30")
        assertTrue(isChecked(choice("10 Meals/Week")))
    }

    @Test
    fun aNewAddressShowsOnItsScreen() {
        val before = delivery(1202)["address_id"].asInt
        UserDriver.tap(under(card("Wednesday, Dec 30")).first { (it as? TextView)?.text?.toString() == "Change address" })
        val other = UserDriver.waitFor { UserDriver.views().filter { it.id == R.id.card_layout }.firstOrNull { !isChecked(it) } }!!
        val street = under(other).first { it.id == R.id.line1 } as TextView
        UserDriver.tap(other)
        // the screen's own button at its foot
        UserDriver.tap(UserDriver.views().last { (it as? TextView)?.text?.toString() == "Change" })

        assertTrue(backHome() != null)
        assertTrue(delivery(1202)["address_id"].asInt != before)
        pastTheDebounce()
        UserDriver.tap(under(card("Wednesday, Dec 30")).first { (it as? TextView)?.text?.toString() == "Change address" })
        assertTrue(isChecked(choice(street.text.toString())))
    }

    @Test
    fun anAddressWithNoSecondLineOrPhoneIsListed() {
        // as the server keeps an address saved with no second line and no delivery notes
        BackendServer.state().getAsJsonArray("addresses").map { it.asJsonObject }.single { it["id"].asInt == 702 }
            .apply { remove("line2"); remove("phone") }
        UserDriver.tap(under(card("Wednesday, Dec 30")).first { (it as? TextView)?.text?.toString() == "Change address" })
        assertTrue(UserDriver.waitFor { UserDriver.views().count { it.id == R.id.card_layout }.takeIf { it == 2 } } != null)
    }
}
