package app.selectsubscription

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import app.menu.weeklyorders.SubscriptionRepository
import app.startup.StartUpProcessor
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanbetor.meal.R
import com.lanbetor.meal.legacy.login.SelectSubscriptionActivity
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 1: with several subscriptions, the one picked (on the older picker, or the Core UI one the start opens) becomes the active subscription. */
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

    private fun views(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun thePickedSubscriptionBecomesActive() {
        assertTrue(signedIn is StartUpProcessor.Result.MultiSubscriptions)
        val activity = Robolectric.buildActivity(SelectSubscriptionActivity::class.java).setup().get()
        val root = activity.window.decorView
        val list = root.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        shadowOf(Looper.getMainLooper()).idle()
        val office = activity.viewModel.subscriptions!!.indexOfFirst { it.id == 5501 }
        list.findViewHolderForAdapterPosition(office)!!.itemView.performClick()
        views(root).first { it is com.google.android.material.button.MaterialButton }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5501, GlobalContext.get().koin.get<SubscriptionRepository>().findActiveSubscription()?.id)
    }

    @Test
    fun thePickOnTheCoreUiPickerIsStoredAndTheHomeOpens() {
        // the seed turns Core UI on, so the start opens the newer picker
        UserDriver.launch()
        UserDriver.find("Home")
        UserDriver.tap("Office")

        assertTrue(UserDriver.waitFor { UserDriver.activity as? UpcomingActivity } != null)
        assertEquals(5501, GlobalContext.get().koin.get<SubscriptionRepository>().findActiveSubscription()?.id)
    }
}
