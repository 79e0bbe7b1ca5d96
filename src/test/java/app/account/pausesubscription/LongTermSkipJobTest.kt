package app.account.pausesubscription

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.deliverystatus.WeeklyDeliveryBuilder
import app.meal.OrderStatus
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Job: pause deliveries from the account screen: the weeks ahead, each with the deliveries it would
 * skip; skipping until one skips the open weeks before it.
 */
@RunWith(RobolectricTestRunner::class)
class LongTermSkipJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** The weeks' lines "N deliveries skipped, deliveries resume ...", as shown. */
    private fun weeks() = UserDriver.texts().filter { it.contains(" skipped, ") }

    @Test
    fun skippingUntilAWeekSkipsTheOpenWeeksBeforeIt() {
        AccountScreens.openAccount()
        UserDriver.tap(string(R.string.title_settings_pause_subscription))
        // The seed's weeks ahead: open, open, already skipped; the skipped one adds no delivery.
        val shown = UserDriver.waitFor { weeks().takeIf { it.isNotEmpty() } }.orEmpty()
        assertEquals(listOf(1, 2, 2), shown.map { it.substringBefore(" ").toInt() })

        // Back leaves without skipping.
        UserDriver.back()
        UserDriver.find(string(R.string.title_settings_account_details))
        assertEquals("open", AccountScreens.stored("weekly_orders", 1101).get("status").asString)

        UserDriver.tap(string(R.string.title_settings_pause_subscription))
        val save = UserDriver.find("Save")
        assertFalse(save.isEnabled)
        UserDriver.tap(UserDriver.waitFor { weeks().getOrNull(1) }!!)
        UserDriver.tap(save)

        AccountScreens.assertShows(string(R.string.pause_subscription_done))
        UserDriver.find(string(R.string.title_settings_account_details))
        for (id in listOf(1101, 1102)) assertEquals("skipped_open", AccountScreens.stored("weekly_orders", id).get("status").asString)
        val orders = GlobalContext.get().koin.get<WeeklyDeliveryBuilder>().getDeliveryItems()
        for (id in listOf(1101, 1102)) assertEquals(OrderStatus.SKIPPED_OPEN, orders.single { it.zensaRenId == id }.status)
    }
}
