/*
 * Tests the weekly plan setting. The first test opens the subscription settings through
 * AccountScreens and picks "10 meals a week" from the plan row. It then expects the confirmation,
 * the row's text reformatted with 10, and 10 as default_plan_id both in the backend and in the
 * repository. The second test starts the backend and signs in itself, then opens the plans list
 * from a link.
 */
package app.subscription

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.data.realm2.UrlConfig
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 25: the subscription settings' weekly plan row: a chosen plan becomes the subscription's default plan. */
@RunWith(RobolectricTestRunner::class)
class WeeklyPlanJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun aChosenPlanBecomesTheDefault() {
        AccountScreens.openSubscriptionSettings()
        // The row's text is this resource formatted with the plan's meal count: 6 before the pick,
        // and 10 after it at 598.
        assertTrue(UserDriver.isShown(string(R.string.string_7f120b03, 6)))
        UserDriver.tap(string(R.string.string_7f120b02))
        UserDriver.tap("10 meals a week")

        AccountScreens.assertShows(string(R.string.title_plan_confirmation))
        AccountScreens.assertShows(string(R.string.string_7f120b03, 10))
        assertEquals(10, AccountScreens.stored("subscriptions", 601).get("default_plan_id").asInt)
        assertEquals(10, AccountScreens.subscriptions.findActiveSubscription()!!.defaultPlanId)
    }

    @Test
    fun theWeeklyPlanLinkOpensThePlans() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // The link is built on the app's configured base URL. setClass sends it straight to
        // DeepLinkActivity instead of resolving it through intent filters.
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$base/account/subscription/weekly_plan"))
            .setClass(ApplicationProvider.getApplicationContext(), DeepLinkActivity::class.java)
        UserDriver.launch(link)
        UserDriver.find("10 meals a week")
        // Seeing both the 10-meal and 4-meal choices shows that the list of plans opened.
        assertTrue(UserDriver.isShown("4 meals a week"))
    }
}
