/*
 * Runs both cancel paths of the web page opened from the subscription settings. Each result is
 * checked on the screen, in the backend's stored rows read through AccountScreens.stored, and in
 * the app's own data from Koin. setUp opens the subscription settings before each test. Each test
 * taps the row that opens the page, keeps that page's activity, follows a link inside it, then
 * calls deliverResult with the kept activity so the settings receive the page's outcome. tearDown
 * resets the driver and stops the program.
 */
package app.account.pausesubscription

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.account.AccountScreens.tapButton
import app.deliverystatus.WeeklyDeliveryBuilder
import app.mapping.ComponentMappers.reformatDate
import app.meal.OrderStatus
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Jobs: cancel on the web page the subscription settings open: skip next week instead, or cancel,
 * which pauses the subscription; then reactivate it.
 */
@RunWith(RobolectricTestRunner::class)
class PauseAndCancelJobTest {

    @Before
    fun setUp() = AccountScreens.openSubscriptionSettings()

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /**
     * Reads the stored row of subscription 601; first throws NoSuchElementException if no row has
     * that id.
     */
    private fun subscriptionStatus() = AccountScreens.stored("subscriptions", 601).get("status").asString

    @Test
    fun skippingNextWeekInsteadKeepsTheSubscription() {
        UserDriver.tap(string(R.string.string_7f120af5))
        val page = UserDriver.activity
        UserDriver.tapWebLink("Skip next week instead")
        AccountScreens.assertShows(string(R.string.skip_next_week_title))
        tapButton(string(R.string.skip_button_title))
        // The settings' message below is checked only after the page's result has been handed back
        // here.
        UserDriver.deliverResult(page)

        // Back on the settings, which say which delivery was skipped.
        val date = AccountScreens.stored("deliveries", 1201).get("target_date").asString
        // The expected text is built from the same template and the date reformatted with
        // reformatDate, so it matches whatever target_date delivery 1201 holds.
        AccountScreens.assertShows(string(R.string.subscription_canceled_template, reformatDate(date)))
        assertEquals("skipped_open", AccountScreens.stored("weekly_orders", 1101).get("status").asString)
        assertEquals("active", subscriptionStatus())
        // single fails if no delivery item, or more than one, has zensaRenId 1101.
        val order = GlobalContext.get().koin.get<WeeklyDeliveryBuilder>().getDeliveryItems().single { it.zensaRenId == 1101 }
        assertEquals(OrderStatus.SKIPPED_OPEN, order.status)
    }

    @Test
    fun cancellingPausesAndReactivateResumes() {
        UserDriver.tap(string(R.string.string_7f120af5))
        val page = UserDriver.activity
        UserDriver.tapWebLink("Cancel my subscription")
        UserDriver.deliverResult(page)

        UserDriver.find(string(R.string.reactivate_subscription_button))
        // This text must stay hidden while the subscription is paused and shows again once it is
        // reactivated below.
        assertFalse(UserDriver.isShown(string(R.string.string_7f120af8)))
        assertEquals("paused", subscriptionStatus())
        assertTrue(AccountScreens.subscriptions.isCurrentSubscriptionPaused())

        UserDriver.tap(string(R.string.reactivate_subscription_button))
        UserDriver.find(string(R.string.string_7f120af8))
        assertEquals("active", subscriptionStatus())
        // The !! fails the test if the repository finds no active subscription after reactivating.
        assertEquals("active", AccountScreens.subscriptions.findActiveSubscription()!!.status)
    }
}
