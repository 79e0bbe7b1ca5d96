package app.upcoming

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** With Core UI off, the older home screen: each week's order and until when it can be changed; the purchase-now offer shows once with its button, and a purchasable week's card asks with the week's dialog and opens its menu; the next week is skipped, a skipped week unskipped and a week's date changed from its card. */
@RunWith(RobolectricTestRunner::class)
class LegacyUpcomingJobTest {

    @get:Rule
    val test = TestName()

    @Before
    fun setUp() {
        // the seed without Core UI, so the gate opens the older screens
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        // purchase now: its feature and the initial data's offer
        seed.getAsJsonArray("enabled_features").add("mobile_purchase_now")
        seed.add("purchase_now", JsonParser.parseString(
            """{"cta": "Buy now", "announcement_screen": {"title": "Get this week's box now", "message": "Purchase now and it ships sooner.", "ok_button": "Purchase now", "cancel_button": "Not now"},
               "confirmation_open_dialog": {"title": "Buy this week now?", "message": "It ships as soon as it can.", "ok_button": "Yes, buy it", "cancel_button": "Keep it for later"}}"""))
        if (test.methodName == "aWeekWhosePaymentFailedOffersToUpdateThePayment") {
            seed.getAsJsonArray("weekly_orders").map { it.asJsonObject }.first { it["id"].asInt == 1102 }.addProperty("status", "payment_failed")
        }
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

    private fun row(table: String, id: Int): JsonObject =
        BackendServer.state().getAsJsonArray(table).map { it.asJsonObject }.first { it["id"].asInt == id }

    /** A week's card is headed by its delivery's date. */
    private fun date(deliveryId: Int): String =
        LocalDate.parse(row("deliveries", deliveryId)["target_date"].asString).format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US))

    /** The card (the list's row) that shows this text. */
    private fun card(text: String): View = generateSequence(UserDriver.find(text)) { it.parent as? View }.first { it.parent is RecyclerView }

    private fun under(card: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === card } }.toList()

    private fun textsOf(card: View) = under(card).mapNotNull { (it as? TextView)?.text?.toString() }

    private fun tapIn(card: View, text: String) = UserDriver.tap(under(card).first { (it as? TextView)?.text?.toString() == text })

    @Test
    fun eachWeekSaysUntilWhenItCanBeChanged() {
        // the open weeks' change deadline and the skipped week's unskip deadline are the ends of the days before their weeks
        assertTrue(textsOf(card(date(1201))).toString(), textsOf(card(date(1201))).any { it.startsWith("You can make changes until") })
        assertTrue(textsOf(card(date(1202))).any { it.startsWith("You can make changes until") })
        val skipped = textsOf(card(date(1203))).single { it.startsWith("You are skipped this week.") }
        assertFalse(skipped, skipped.contains("null"))
        assertFalse(UserDriver.texts().contains("You’ll be charged shortly."))
        // the week that can't be delivered on the usual day offers another date
        UserDriver.find("Due to limited deliveries this week, we’re not able to deliver your meals. For help, please contact us.")
    }

    @Test
    fun thePurchaseNowOfferShowsOnce() {
        UserDriver.find("Get this week's box now")
        // with its primary button beside its close button
        UserDriver.find("Purchase now")
        UserDriver.find("Not now")
        // the next start of the program doesn't offer it again
        UserDriver.reset()
        UserDriver.launch()
        UserDriver.find(date(1201))
        assertFalse(UserDriver.isShown("Get this week's box now"))
    }

    @Test
    fun aPurchasableWeekAsksAndOpensItsMenu() {
        UserDriver.tap("Not now")
        // the weeks still open to changes, the skipped one too, offer the offer's button
        assertTrue("Buy now" in textsOf(card(date(1203))))
        tapIn(card(date(1202)), "Buy now")
        UserDriver.find("Buy this week now?")
        UserDriver.find("It ships as soon as it can.")
        UserDriver.find("Keep it for later")
        UserDriver.tap("Yes, buy it")

        UserDriver.find("All meals")
        val menu = UserDriver.activities.last()
        assertTrue(menu is ZenneRiaActivity)
        assertEquals(1102, menu.intent.getIntExtra("zensaRenId", 0))
    }

    @Test
    fun onlyTheNextWeekOffersASkipAndItIsSkipped() {
        assertFalse("Skip this week" in textsOf(card(date(1202))))
        tapIn(card(date(1201)), "Skip this week")

        UserDriver.waitFor { row("weekly_orders", 1101)["status"].asString.takeIf { it == "skipped_open" } }
        assertEquals("skipped_open", row("weekly_orders", 1101)["status"].asString)
        assertEquals("open", row("weekly_orders", 1102)["status"].asString)
    }

    @Test
    fun aSkippedWeekIsUnskipped() {
        tapIn(card(date(1203)), "Unskip")

        UserDriver.waitFor { row("weekly_orders", 1103)["status"].asString.takeIf { it == "open" } }
        assertEquals("open", row("weekly_orders", 1103)["status"].asString)
    }

    @Test
    fun aWeekWhosePaymentFailedOffersToUpdateThePayment() {
        UserDriver.tap("Not now")
        val button = under(card(date(1202))).first { (it as? TextView)?.text?.toString() == "Update payment" }
        assertTrue(button.isShown)
        assertTrue("the button can be tapped, though the week has no tracking link", button.isEnabled)
    }

    @Test
    fun anOrdinaryWeeksDateIsChanged() {
        val later = LocalDate.parse(row("deliveries", 1202)["target_date"].asString).plusDays(1)
        // the card's options list the date change
        tapIn(card(date(1202)), "Change delivery date")
        UserDriver.tap(later.format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US)))

        UserDriver.waitFor { row("deliveries", 1202)["target_date"].asString.takeIf { it == later.toString() } }
        assertEquals(later.toString(), row("deliveries", 1202)["target_date"].asString)
        card(date(1202))
    }
}
