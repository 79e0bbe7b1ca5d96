package app.chat

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.chat.categories.CategoriesViewModel
import app.chat.categories.ChatViewModel
import app.chat.categories.InitAction
import app.feed.cards.TileGridItem
import app.mapping.ComponentMappers.applySchedulers
import com.google.gson.JsonParser
import io.realm.Realm
import app.ui.items.ChipItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.contactus.chat.fragment.ChatFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job: chat with support - the categories the server lists; picking one starts the chat with the user's details. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {

    @After
    fun tearDown() = TestProgram.stop()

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
    fun tilesFromTheTilerApiShow() {
        // the seed with dynamic chat tiles on
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").add("mobile_dynamic_chat_tiles_fetch")
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        val realm = Realm.getDefaultInstance()
        try {
            TestProgram.signIn()
            val viewModel = GlobalContext.get().koin.get<ChatViewModel>()
            // As AnnouncementsFragment does when its view is created.
            viewModel.addDisposable(
                viewModel.chatRepository.observeEvents().applySchedulers(viewModel.schedulers)
                    .subscribe({ InitAction(viewModel).invoke(it) }, { throw it })
            )
            fun tiles() = viewModel.messages.value.orEmpty().filterIsInstance<TileGridItem>().filter { it.id == "tile-5901" }
            waitFor { tiles().isNotEmpty() }
            assertEquals("Your first box ships soon", tiles().single().title)
        } finally {
            realm.close()
        }
    }
}
