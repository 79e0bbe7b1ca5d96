package app.upcoming

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.meal.OrderStatus
import app.order.items.OrderItem
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import app.announcement.Announcement
import app.announcement.AnnouncementDialogFragment
import com.lanbetor.meal.R
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** With Core UI off, the older home screen: each week's order is listed; the purchase-now offer shows once; a week is skipped and unskipped from its card. */
@RunWith(RobolectricTestRunner::class)
class LegacyUpcomingJobTest {

    private lateinit var screen: UpcomingFragment

    @Before
    fun setUp() {
        // the seed without Core UI, so the gate opens the older screens
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        // purchase now: its feature and the initial data's offer
        seed.getAsJsonArray("enabled_features").add("mobile_purchase_now")
        seed.add("purchase_now", JsonParser.parseString(
            """{"cta": "Purchase now", "announcement_screen": {"title": "Get this week's box now", "message": "Purchase now and it ships sooner.", "ok_button": "Purchase now", "cancel_button": "Not now"}}"""))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        screen = open()
    }

    private fun open(): UpcomingFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        screen = host.childFragmentManager.fragments.first() as UpcomingFragment
        waitFor { orders().isNotEmpty() }
        return screen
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

    private fun orders() = screen.presenterHolder.itemsLiveData.value.orEmpty().filterIsInstance<OrderItem>()

    @Test
    fun eachWeeksOrderIsListed() {
        assertEquals(listOf(1101, 1102, 1103, 1104), orders().map { it.itemId })
    }

    private fun offer() = screen.parentFragmentManager.findFragmentByTag(AnnouncementDialogFragment.TAG)
        ?.arguments?.getParcelable<Announcement>("announcement")

    @Test
    fun thePurchaseNowOfferShowsOnce() {
        waitFor { offer() != null }
        assertEquals("Get this week's box now", offer()?.title)
        // the next load of the home screen doesn't offer it again
        open()
        waitFor { offer() != null }
        assertNull(offer())
    }

    private fun status(id: Int) = screen.presenterHolder.weeklyOrders.first { it.zensaRenId == id }.status

    @Test
    fun anUnskippedWeekIsBackOn() {
        assertEquals(OrderStatus.SKIPPED_OPEN, status(1103))
        orders().first { it.itemId == 1103 }.onUnskip!!.invoke()
        waitFor { status(1103) == OrderStatus.OPEN }
        assertEquals(OrderStatus.OPEN, status(1103))
    }

    @Test
    fun aSkippedWeekShowsSkippedOnTheNextLoad() {
        // the card's skip: the next open week is skipped
        orders().first { it.itemId == 1101 }.onSkipDelivery!!.invoke()
        waitFor { status(1101) == OrderStatus.SKIPPED_OPEN }
        open()
        assertEquals(OrderStatus.SKIPPED_OPEN, status(1101))
    }
}
