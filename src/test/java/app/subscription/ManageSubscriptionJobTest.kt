/*
 * Checks the subscription settings' rename and promo-code dialogs. setUp leaves those settings on
 * screen through AccountScreens. Each test opens a dialog by tapping a row's string resource,
 * types into the field found by its hint, and confirms with tapButton. Results are checked in
 * three places: on screen, in the backend's stored rows for subscription 601, and in the app's
 * SubscriptionRepository.
 */
package app.subscription

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.account.AccountScreens.tapButton
import backend.BackendServer
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: the subscription settings rename the subscription and apply a promo code through their dialogs. */
@RunWith(RobolectricTestRunner::class)
class ManageSubscriptionJobTest {

    @Before
    fun setUp() = AccountScreens.openSubscriptionSettings()

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun aNewNameIsShown() {
        UserDriver.tap(string(R.string.string_7f120afb))
        UserDriver.type(string(R.string.please_tell_us_the_name_of_your_subscription), "Family")
        tapButton(string(R.string.change))

        AccountScreens.assertShows("Family")
        // The backend row and the repository's active subscription must agree, which shows the new
        // name reached both stores.
        assertEquals("Family", AccountScreens.stored("subscriptions", 601).get("name").asString)
        assertEquals("Family", AccountScreens.subscriptions.findActiveSubscription()?.name)
    }

    @Test
    fun aPromoCodeIsAppliedAndAnUnknownOneRefused() {
        UserDriver.tap(string(R.string.string_7f120aff))
        UserDriver.type(string(R.string.string_7f1200ed), "NOPE")
        tapButton(string(R.string.string_7f120b66))
        AccountScreens.assertShows("That promo code isn't valid.")
        // The refusal's dialog is closed before the row is tapped again for the valid code.
        tapButton(string(R.string.ok_caps))

        UserDriver.tap(string(R.string.string_7f120aff))
        UserDriver.type(string(R.string.string_7f1200ed), "WELCOME10")
        tapButton(string(R.string.string_7f120b66))
        AccountScreens.assertShows(string(R.string.change_promo_code_success_message))
        AccountScreens.assertShows("WELCOME10")
        // The applied code is found through the link table: the one subscription_promo_codes row
        // of subscription 601 points at promo_codes by promo_code_id. single fails if there are
        // zero such rows or more than one.
        val applied = BackendServer.state().getAsJsonArray("subscription_promo_codes").map { it.asJsonObject }
            .single { it.get("subscription_id").asInt == 601 }
        val code = BackendServer.state().getAsJsonArray("promo_codes").map { it.asJsonObject }
            .single { it.get("id").asInt == applied.get("promo_code_id").asInt }
        assertEquals("WELCOME10", code.get("code").asString)
    }
}
