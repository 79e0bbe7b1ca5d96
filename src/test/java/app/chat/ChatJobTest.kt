package app.chat

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import android.net.Uri
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonParser
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import support.ada.embed.widget.AdaEmbedView
import java.io.File

/** Job: chat with support - the categories the server lists; picking one starts the chat with the user's details and open order; a tile of the inbox opens its link's screen. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun categoriesShownAndPickingOneStartsTheChatWithTheOpenOrder() {
        TestProgram.startBackend()
        // the first week skipped as the user signs in, then unskipped on the home
        BackendServer.state().getAsJsonArray("weekly_orders").map { it.asJsonObject }.first { it["id"].asInt == 1101 }.addProperty("status", "skipped_open")
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.tap("Not now")
        UserDriver.tap("Unskip this week")
        UserDriver.find("Edit meals")
        // the drawer's chat entry, then a category
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        UserDriver.tap("Unread messages")
        UserDriver.drawFrames()
        UserDriver.find("My account")
        UserDriver.tap("My delivery")

        // the chat starts with the user's details and the open order as it is now
        val settings = UserDriver.waitFor { UserDriver.views().filterIsInstance<AdaEmbedView>().firstOrNull()?.settings?.metaFields?.takeIf { it["weekly_order_id"] != null } }
            ?: throw AssertionError("the chat has no open order; shown: ${UserDriver.texts()}")
        assertEquals("avery@example.com", settings["email"])
        assertEquals("601", settings["subscription_id"])
        assertEquals("1101", settings["weekly_order_id"])
        assertEquals("1201", settings["delivery_id"])
    }

    @Test
    fun aTileFromTheTilerApiShowsAndItsLinkOpensTheDeliveries() {
        // the seed with dynamic chat tiles on
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").add("mobile_dynamic_chat_tiles_fetch")
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        // the announcements inbox's link, as a push opens it
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("backend.url") + "chat_categories/announcements")).setClass(app, DeepLinkActivity::class.java))
        UserDriver.find("Your first box ships soon")
        UserDriver.tap("See deliveries")

        // the home with the first week's order, not a "coming soon" notice
        UserDriver.find("Edit meals")
        assertFalse(UserDriver.isShown(app.getString(R.string.comingSoonTitle2)))
    }
}
