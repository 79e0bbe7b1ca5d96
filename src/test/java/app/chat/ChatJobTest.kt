package app.chat

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.chat.categories.CategoriesViewModel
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
}
