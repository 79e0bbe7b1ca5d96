package app.account.pausesubscription

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.appcompat.app.AppCompatActivity
import app.TestProgram
import app.account.menu.AccountSettingsViewModel
import app.account.pausesubscription.load.SkipFutureDeliveryViewModel
import app.meal.OrderStatus
import app.ui.items.CheckableItem
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.pausesubscription.fragment.PauseSubscriptionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Job: pause deliveries - the account's pause row lists the weeks ahead; skipping until one skips its delivery. */
@RunWith(RobolectricTestRunner::class)
class LongTermSkipJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun skippingUntilAWeekSkipsItsDelivery() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the app's section graph as UpcomingActivity hosts it, started at the account screen
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_App)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.nav_app_sections)
        graph.startDestination = R.id.account
        host.navController.graph = graph
        val account = activity.getViewModel<AccountSettingsViewModel>()
        val title = activity.getString(R.string.title_settings_pause_subscription)
        assertTrue(waitFor { account.items.value.orEmpty().any { it is InfoItem && it.title == title } })
        account.items.value!!.filterIsInstance<InfoItem>().first { it.title == title }.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        val pause = host.childFragmentManager.primaryNavigationFragment as PauseSubscriptionFragment
        val screen = pause.getViewModel<SkipFutureDeliveryViewModel>()
        fun weeks() = screen.itemsLiveData.value.orEmpty().filterIsInstance<CheckableItem>()
        val loaded = waitFor { weeks().isNotEmpty() }
        assertTrue("${screen.unexpectedErrorLiveData.value} ${screen.itemsLiveData.value}", loaded)
        assertEquals(3, weeks().size)
        weeks().first().onClick!!.invoke()
        val week = screen.selectedWeek!!.week
        pause.onOptionsItemSelected(RoboMenuItem(R.id.menuSave))
        assertTrue(waitFor { screen.singleMessageLiveData.value != null })

        val order = screen.zensaRenGenerator.getDeliveryItems().first { it.targetDateString == week }
        assertEquals(OrderStatus.SKIPPED_OPEN, order.status)
    }
}
