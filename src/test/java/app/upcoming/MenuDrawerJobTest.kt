package app.upcoming

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.chat.action.ChatAction
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2: the home screen's drawer shows the signed-in user and its account entry opens the account screen. */
@RunWith(RobolectricTestRunner::class)
class MenuDrawerJobTest {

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
    fun drawerShowsTheUserAndItsAccountEntryOpensTheAccountScreen() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        val drawer = activity.supportFragmentManager.findFragmentById(R.id.menu_drawer_fragment) as MenuDrawerFragment
        waitFor { drawer.viewModel.viewState.value != null }
        assertEquals("Avery Stone", drawer.viewModel.viewState.value?.username)

        drawer.viewModel.onMenuItemClicked(ChatAction.Back)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.account, host.navController.currentDestination?.id)
    }
}
