/*
 * Drives the subscription's delivery address screen. The tests add an address, choose another
 * default and remove the old one, and back out of an unsaved form. setUp opens the subscription
 * settings and taps the string_7f120af7 row before each test. Results are checked against the
 * backend's addresses rows for user 501, subscription 601's default_address_id, and the app's own
 * subscription read through AccountScreens.subscriptions. The seed gives the user two addresses,
 * ids 701 and 702, and 701 starts as the default.
 */
package app.address

import androidx.cardview.widget.CardView
import android.view.View
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.account.AccountScreens.tapButton
import app.account.AccountScreens.textStartingWith
import backend.BackendServer
import com.google.android.material.textfield.TextInputLayout
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22: the subscription's delivery address: add one, choose another, remove one. */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressJobTest {

    @Before
    fun setUp() {
        AccountScreens.openSubscriptionSettings()
        UserDriver.tap(string(R.string.string_7f120af7))
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /**
     * Every stored address of user 501, hidden ones included, so the size stays 2 until something
     * is added.
     */
    private fun userAddresses() = BackendServer.state().getAsJsonArray("addresses").map { it.asJsonObject }
        .filter { it.get("user_id").asInt == 501 }

    /**
     * Read from the backend row on each call, so it shows the server's default after each edit.
     */
    private fun defaultAddressId() = AccountScreens.stored("subscriptions", 601).get("default_address_id").asInt

    @Test
    fun anAddedAddressBecomesTheDefault() {
        UserDriver.tap(string(R.string.address_add))
        val save = UserDriver.find("Save")
        UserDriver.type(string(R.string.address_hint_full_name), "Avery Stone")
        UserDriver.type(string(R.string.address_hint_street), "9 Elm Road")
        UserDriver.type(string(R.string.address_hint_city), "Springfield")
        UserDriver.type(string(R.string.address_hint_state), "il")
        // With every field but zip and phone filled, save stays disabled.
        assertFalse(save.isEnabled)
        UserDriver.type(string(R.string.address_hint_zip), "6270")
        UserDriver.type(string(R.string.address_hint_phone), "2175550100")
        // The zip typed so far has four digits, and this save must be refused.
        UserDriver.tap(save)

        // The zip's error shows under the zip; the address isn't saved.
        val zip = UserDriver.views().filterIsInstance<TextInputLayout>().first { it.hint == string(R.string.address_hint_zip) }
        // The zip field is looked up once and its error is polled because it arrives after the
        // tap; the count still being 2 shows nothing was added.
        assertTrue(UserDriver.waitFor { zip.error } != null)
        assertEquals(2, userAddresses().size)
        // Closes the failure dialog so the zip can be typed again.
        tapButton(string(R.string.address_verify_failed_try_again))

        UserDriver.type(string(R.string.address_hint_zip), "62702")
        UserDriver.tap(save)
        // The valid five-digit zip saves, and the new address becomes the default, which this
        // dialog announces before the success message.
        AccountScreens.assertShows("Default address updated.")
        tapButton(string(R.string.ok_caps))

        AccountScreens.assertShows(string(R.string.address_save_success))
        textStartingWith("9 Elm Road")
        // single fails if the new street was stored twice or not at all.
        val added = userAddresses().single { it.get("line1").asString == "9 Elm Road" }
        assertEquals("62702", added.get("zip").asString)
        assertEquals(added.get("id").asInt, defaultAddressId())
        assertEquals(added.get("id").asInt, AccountScreens.subscriptions.findActiveSubscription()!!.defaultAddressId)
    }

    @Test
    fun anotherAddressIsChosenAndTheOldOneRemoved() {
        // The seed's default (12 Harbor Street) takes no tap; 400 Market Avenue is chosen.
        UserDriver.tap(textStartingWith("400 Market Avenue"))
        AccountScreens.assertShows("Default address updated.")
        tapButton(string(R.string.ok_caps))
        textStartingWith("400 Market Avenue")
        // 702 is the id of the address just tapped, now the default both on the server and in the
        // app's copy.
        assertEquals(702, defaultAddressId())
        assertEquals(702, AccountScreens.subscriptions.findActiveSubscription()!!.defaultAddressId)

        // Swiped aside, the old default shows its remove button.
        UserDriver.tap(string(R.string.string_7f120af7))
        var card: View? = textStartingWith("12 Harbor Street")
        // Climbs from the text view up through its parents to the enclosing CardView, the view the
        // swipe acts on; a text outside any card ends in a cast failure.
        while (card !is CardView) card = card!!.parent as View
        UserDriver.swipeLeft(card)
        UserDriver.tap(string(R.string.remove))
        tapButton(string(R.string.edit_address_alert_confirm_button))
        // The check passes once no visible row 701 remains, whether the row was deleted or only
        // hidden by can_show_in_list; == true is needed because waitFor may return null.
        assertTrue(UserDriver.waitFor { userAddresses().none { it.get("id").asInt == 701 && it.get("can_show_in_list").asBoolean } } == true)
        AccountScreens.assertShows(string(R.string.address_removed))
        assertFalse(UserDriver.views().any { (it as? android.widget.TextView)?.text?.startsWith("12 Harbor Street") == true })
    }

    @Test
    fun keepEditingLeavesTheTypedFormAndGoBackLeavesIt() {
        UserDriver.tap(string(R.string.address_add))
        UserDriver.type(string(R.string.address_hint_full_name), "Avery Stone")
        UserDriver.back()
        tapButton(string(R.string.keep_editing))
        // Keep editing must leave the typed name in the form.
        assertEquals("Avery Stone", UserDriver.field(string(R.string.address_hint_full_name)).text.toString())

        UserDriver.back()
        // Go back discards the form; the list shows again and only the seed's two addresses exist.
        tapButton(string(R.string.go_back))
        textStartingWith("400 Market Avenue")
        assertEquals(2, userAddresses().size)
    }
}
