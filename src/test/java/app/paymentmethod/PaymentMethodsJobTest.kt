package app.paymentmethod

import android.os.Looper
import app.TestProgram
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.menu.weeklyorders.SubscriptionRepository
import app.ui.paymentmethod.item.PaymentMethodItem
import app.ui.paymentmethod.list.PaymentMethodsViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the account's payment methods - list them, pay with another card, remove a card. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    private fun PaymentMethodsViewModel.rows() = paymentMethodsLiveData.value.orEmpty().map { it as PaymentMethodItem }

    @Test
    fun listPayWithAnotherCardAndRemoveTheOldOne() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val viewModel = koin.get<PaymentMethodsViewModel>()
        viewModel.loadPaymentMethods()
        assertTrue(waitFor { viewModel.rows().size == 2 })
        assertEquals(listOf("801"), viewModel.rows().filter { it.selected }.map { it.id })

        // Tapping the MasterCard row makes it the subscription's card; the screen closes.
        viewModel.rows().first { it.id == "802" }.onSelect!!.invoke()
        assertTrue(waitFor { viewModel.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress })
        val subscriptions = koin.get<SubscriptionRepository>()
        subscriptions.fetchMealPlannerData().blockingAwait()
        assertEquals(802, subscriptions.findActiveSubscription()!!.paymentMethodId)

        // The next visit shows it selected; removing the Visa asks first, then the list drops it.
        val next = koin.get<PaymentMethodsViewModel>()
        next.loadPaymentMethods()
        assertTrue(waitFor { next.rows().any { it.id == "802" && it.selected } })
        next.rows().first { it.id == "801" }.onDelete!!.invoke()
        val alert = next.alertLiveData.value as AlertInfo
        next.onAlertInteraction(AlertEvent.ActionEvent(alert.requestCode, extras = alert.extras))
        assertTrue(waitFor { next.rows().map { it.id } == listOf("802") })
    }
}
