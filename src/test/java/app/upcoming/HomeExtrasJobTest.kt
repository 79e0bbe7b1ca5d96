package app.upcoming

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: besides the weeks, the home screen shows the promo banner, a hero meal, recommended meals and pop-ups (the server's, the referral one and its share button). */
@RunWith(RobolectricTestRunner::class)
class HomeExtrasJobTest {

    /** Starts the program signed in, on the seed as [edit] leaves it. */
    private fun start(edit: (JsonObject) -> Unit = {}) {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject.also(edit)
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

    @Test
    fun theBannerHeroMealAndRecommendedMealsShow() {
        start()
        UserDriver.find("Give \$40, get \$40")
        // each placeholder loads its content once the list shows it: the hero is the top-rated meal of
        // the next open week's menu that is not in its box yet, then the others not in it
        UserDriver.find("Sesame Ginger Salmon")
        val recommended = generateSequence(UserDriver.find("Recommended for you")) { it.parent as? View }.first { it.parent is RecyclerView }
        assertTrue(UserDriver.views().any { v -> (v as? TextView)?.text == "Sesame Ginger Salmon" && generateSequence(v as View) { it.parent as? View }.any { it === recommended } })
    }

    @Test
    fun theServersPopUpShowsAndItsButtonOpensTheMenu() {
        start()
        UserDriver.find("New on the menu")
        UserDriver.tap("See the menu")

        UserDriver.find("Save meals")
        assertFalse(UserDriver.isShown("New on the menu"))
    }

    @Test
    fun theReferralPopUpShowsWithItsImage() {
        // the referral pop-up's feature on
        start { it.getAsJsonArray("enabled_features").add("mobile_refer_a_friend_modal") }

        // shown once its image (the page's background) is loaded
        UserDriver.find("Friends get \$40 off their first box; you get \$40 when it ships.")
        // its share button marks the share at Extole and goes on to the home
        UserDriver.tap(UserDriver.views().first { it is android.widget.Button && it.text == "Give \$40, get \$40" })
        assertTrue(BackendServer.state().getAsJsonArray("extole_events").any { it.asJsonObject["event_name"]?.asString == "share" })
        assertFalse(UserDriver.isShown("Friends get \$40 off their first box; you get \$40 when it ships."))
        UserDriver.find("Edit meals")
    }
}
