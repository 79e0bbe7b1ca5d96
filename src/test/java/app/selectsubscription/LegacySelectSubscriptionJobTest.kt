package app.selectsubscription

import app.TestProgram
import app.UserDriver
import app.menu.weeklyorders.SubscriptionRepository
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job 1, with Core UI off: a user with several subscriptions picks one on the older picker; it becomes the active subscription and the home opens. */
@RunWith(RobolectricTestRunner::class)
class LegacySelectSubscriptionJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun thePickedSubscriptionBecomesActive() {
        // the seed with a second subscription for the user, without Core UI
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        val office = seed.getAsJsonArray("subscriptions")[0].asJsonObject.deepCopy()
        office.addProperty("id", 5501)
        office.addProperty("name", "Office")
        office.addProperty("default_address_id", 702)
        seed.getAsJsonArray("subscriptions").add(office)
        seed.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("subscription_ids").add(5501)
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        UserDriver.launch()

        // each row shows its subscription's name
        UserDriver.find(seed.getAsJsonArray("subscriptions")[0].asJsonObject["name"].asString)
        UserDriver.tap("Office")
        UserDriver.tap("Continue")

        assertTrue(UserDriver.waitFor { UserDriver.activity as? UpcomingActivity } != null)
        assertEquals(5501, GlobalContext.get().koin.get<SubscriptionRepository>().findActiveSubscription()?.id)
    }
}
