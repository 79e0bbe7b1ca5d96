/*
 * Tests changing the subscription's payment method and then removing the old card. The test opens
 * subscription settings through AccountScreens and picks the card ending 5454. It checks the
 * result on screen, in the backend's stored state and in the app's subscription data. Then it
 * swipes the cards on the list and removes the one ending 4242. cardOf climbs from a shown text to
 * the CardView that holds it.
 */
package app.paymentmethod

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.account.AccountScreens.tapButton
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: the subscription's payment method: pay with another card, then remove the old one. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /**
     * Walks up the parents from the found view until it reaches a CardView. If there is none, the
     * cast fails once the climb leaves the view tree.
     */
    private fun cardOf(text: String): View {
        var view: View? = UserDriver.find(text)
        while (view !is CardView) view = view!!.parent as View
        return view
    }

    @Test
    fun payWithAnotherCardThenRemoveTheOldOne() {
        AccountScreens.openSubscriptionSettings()
        UserDriver.tap(string(R.string.string_7f120afd))
        UserDriver.tap(string(R.string.card_list_card_number, "5454"))

        AccountScreens.assertShows(string(R.string.string_7f120afe, "Master Card", "5454"))
        // The backend's stored subscription 601 must now point to payment method 802. The next
        // line checks that the app's own active subscription agrees.
        assertEquals(802, AccountScreens.stored("subscriptions", 601).get("payment_method_id").asInt)
        assertEquals(802, AccountScreens.subscriptions.findActiveSubscription()!!.paymentMethodId)

        // The card in use can't be removed; the old one, swiped aside, can.
        UserDriver.tap(string(R.string.string_7f120afd))
        // Swiping the card in use leaves it where it was (translationX 0), so it offers no remove
        // action.
        UserDriver.swipeLeft(cardOf(string(R.string.card_list_card_number, "5454")))
        assertEquals(0f, cardOf(string(R.string.card_list_card_number, "5454")).translationX)
        val old = cardOf(string(R.string.card_list_card_number, "4242"))
        UserDriver.swipeLeft(old)
        // Looks for the remove button only inside the swiped card's parent. single() fails if that
        // row shows none or more than one.
        UserDriver.tap(ArrayList<View>().also { (old.parent as ViewGroup).findViewsWithText(it, string(R.string.remove), View.FIND_VIEWS_WITH_TEXT) }.single())
        tapButton(string(R.string.change_payment_alert_confirm_button))

        AccountScreens.assertShows(string(R.string.payment_methods_deleted_success, "Braintree"))
        assertFalse(UserDriver.isShown(string(R.string.card_list_card_number, "4242")))
        // Removal hides the record: stored() still finds payment method 801, with can_show_in_list
        // set to false.
        assertFalse(AccountScreens.stored("payment_methods", 801).get("can_show_in_list").asBoolean)
        assertTrue(UserDriver.isShown(string(R.string.card_list_card_number, "5454")))
    }
}
