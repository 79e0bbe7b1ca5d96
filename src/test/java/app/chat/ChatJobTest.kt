package app.chat

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import android.net.Uri
import app.TestProgram
import app.UserDriver
import app.chat.categories.CategoriesViewModel
import com.google.gson.JsonParser
import app.ui.items.ChipItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.contactus.chat.fragment.ChatFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job: chat with support - the categories the server lists; picking one starts the chat with the user's details; a tile of the inbox opens its link's screen. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun categoriesShownAndPickingOneStartsTheChat() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val viewModel = GlobalContext.get().koin.get<CategoriesViewModel>()
        viewModel.loadScreen()
        fun chips() = viewModel.items.value.orEmpty().filterIsInstance<ChipItem>()
        waitFor { chips().isNotEmpty() || viewModel.unexpectedErrorLiveData.value != null }
        assertEquals(listOf("My delivery", "My account", "Meals"), chips().map { it.label })

        chips().first().onClick!!.invoke()
        val command = viewModel.navigationViewModel.navigationCommand.value as NavigationCommand.StartActivity
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
            .putExtras(command.arguments!!)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        fun chat() = host.childFragmentManager.fragments.firstOrNull() as? ChatFragment
        waitFor { runCatching { chat()?.binding?.embedView?.settings }.getOrNull() != null }
        val settings = chat()!!.binding.embedView.settings
        assertEquals("avery@example.com", settings.metaFields["email"])
        assertEquals("601", settings.metaFields["subscription_id"])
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
