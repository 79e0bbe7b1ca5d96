package app.rateapp

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import app.rateapp2.RateAppPrompt
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job: rate the app - once meals are saved the home asks for a rating; five stars open the store page and push the next prompt out of reach. */
@RunWith(RobolectricTestRunner::class)
class RateAppJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun string(id: Int) = UserDriver.activity.getString(id)

    private fun under(view: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === view } }.toList()

    /** The meal's card on the weekly menu's page (the cart below lists the box's meals too). */
    private fun card(meal: String): View {
        val cart = UserDriver.byId("id_7f090259")
        fun rowOf(view: View) = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is RecyclerView && it.parent !== cart }
        fun isCard(view: View) = (view as? TextView)?.text?.toString() == meal && rowOf(view)?.let { row -> under(row).any { it is CountPicker } } == true
        return rowOf(UserDriver.waitFor { UserDriver.views().firstOrNull(::isCard) ?: UserDriver.scrollTo(::isCard) }!!)!!
    }

    @Test
    fun fiveStarsOpenTheStorePage() {
        // the seed with the rate-the-app prompt on and without Core UI (the older home and menu)
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").add("mobile_rate_app")
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        UserDriver.launch()

        // meals swapped and saved on the weekly menu; back on the home, the prompt follows
        UserDriver.tap("Edit meals")
        UserDriver.tap(under(card("Turkey Chili")).first { it.contentDescription == "-" })
        // a meal not yet in the box offers its add button
        UserDriver.tap(under(card("Lemon Herb Cod")).first { it is Button && it.text.isNotEmpty() })
        UserDriver.tap("Save")

        val stars = UserDriver.waitFor { UserDriver.views().filterIsInstance<RatingBar>().firstOrNull() }!!
        UserDriver.find("Not now")
        stars.rating = 5f
        UserDriver.tap("Submit")
        UserDriver.find(string(R.string.string_7f120ba0))
        UserDriver.tap(UserDriver.views().first { it is Button && it.text.toString() == string(R.string.string_7f120ba2) })

        val store = UserDriver.waitFor { UserDriver.external.lastOrNull() }!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", store.dataString)
        // rated: the next prompt date is pushed out of reach
        assertTrue(GlobalContext.get().koin.get<RateAppPrompt>().showDate > System.currentTimeMillis() + 3650L * 24 * 3600 * 1000)
    }
}
