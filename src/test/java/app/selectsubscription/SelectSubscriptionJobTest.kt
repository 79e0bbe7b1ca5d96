package app.selectsubscription

import app.TestProgram
import app.UserDriver
import app.brands.BrandRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.startup.StartUpProcessor
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job 1: with several subscriptions, the one picked on the Core UI picker the start opens becomes the active subscription, its brand the current one (the older picker: LegacySelectSubscriptionJobTest). */
@RunWith(RobolectricTestRunner::class)
class SelectSubscriptionJobTest {

    private lateinit var signedIn: StartUpProcessor.Result

    @Before
    fun setUp() {
        // the seed with a second subscription for the user
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        val office = seed.getAsJsonArray("subscriptions")[0].asJsonObject.deepCopy()
        office.addProperty("id", 5501)
        office.addProperty("name", "Office")
        office.addProperty("default_address_id", 702)
        office.addProperty("brand_id", 2)
        seed.getAsJsonArray("brands").add(JsonParser.parseString("""{"id": 2, "name": "Lanbetor Fit"}"""))
        seed.getAsJsonArray("subscriptions").add(office)
        seed.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("subscription_ids").add(5501)
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        signedIn = TestProgram.signIn()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun thePickOnTheCoreUiPickerIsStoredAndTheHomeOpens() {
        // the seed turns Core UI on, so the start opens the newer picker
        UserDriver.launch()
        UserDriver.find("Home")
        UserDriver.tap("Office")

        assertTrue(UserDriver.waitFor { UserDriver.activity as? UpcomingActivity } != null)
        assertEquals(listOf(UpcomingActivity::class.java), UserDriver.activities.map { it.javaClass })
        assertEquals(5501, GlobalContext.get().koin.get<SubscriptionRepository>().findActiveSubscription()?.id)
        // with its brand, as the older picker sets it
        assertEquals(2, GlobalContext.get().koin.get<BrandRepository>().fetchCurrentBrandId().blockingGet())
    }
}
