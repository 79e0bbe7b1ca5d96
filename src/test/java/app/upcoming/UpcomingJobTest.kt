package app.upcoming

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.bottomsheet.BottomSheetInfo
import app.bottomsheet.BottomSheetInteraction
import app.ui.items.EntreeListItem
import app.ui.items2.IconifiedSingleLineItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2 and 7: the home screen lists each week's order; a week is skipped and unskipped from its card. */
@RunWith(RobolectricTestRunner::class)
class UpcomingJobTest {

    private lateinit var screen: UpcomingFragmentV2

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        // the seed turns Core UI on, so the gate opens the server-driven screen
        screen = host.childFragmentManager.fragments.first() as UpcomingFragmentV2
        waitFor { order(1101) != null }
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun order(id: Int) = screen.viewModel.listItemsLiveData.value.orEmpty()
        .filterIsInstance<EntreeListItem>().firstOrNull { it.id == "ZensaRen::$id" }

    @Test
    fun eachWeeksOrderIsListed() {
        val orders = screen.viewModel.listItemsLiveData.value.orEmpty().filterIsInstance<EntreeListItem>()
        assertEquals(listOf("ZensaRen::1101", "ZensaRen::1102", "ZensaRen::1103", "ZensaRen::1104"), orders.map { it.id })
        assertEquals("6 meals", order(1101)?.secondaryText)
        assertEquals("Skipped", order(1103)?.secondaryText)
    }

    @Test
    fun aSkippedWeekShowsSkippedOnTheNextLoad() {
        // the card's overflow menu: "Skip this week", confirmed in the bottom sheet
        (order(1102)!!.overflowItems.single() as IconifiedSingleLineItem).icon!!.invoke()
        val sheet = screen.viewModel.interactionLiveData.value as BottomSheetInfo
        screen.onBottomSheetInteraction(BottomSheetInteraction(sheet.requestCode, sheet.items!!.first(), sheet.extras))
        waitFor { order(1102)?.secondaryText == "Skipped" }
        assertEquals("Skipped", order(1102)?.secondaryText)
    }

    @Test
    fun anUnskippedWeekIsBackOn() {
        order(1103)!!.onPrimaryAction!!.invoke()
        waitFor { order(1103)?.secondaryText == "6 meals" }
        assertEquals("6 meals", order(1103)?.secondaryText)
    }
}
