package deliveryday

import android.os.Looper
import app.TestProgram
import app.ui.items.ChipItem
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import deliveryday.picker.viewmodel.DeliveryDayViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 23: picking another default delivery day saves it for the subscription. */
@RunWith(RobolectricTestRunner::class)
class DefaultDeliveryDayJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun aPickedDayIsSavedAsTheDefault() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val picker = GlobalContext.get().koin.get<DeliveryDayViewModel>()
        // the days the backend offers, as ChangeDefaultDeliveryDayFragment loads them
        val repository = picker.subscriptionsRepository
        val response = repository.subscriptionsClient.fetchAvailableDeliveryDays(repository.fetchActiveSubscriptionId()!!).blockingGet()
        picker.deliveryDays = repository.parseDeliveryDayResponse(response.data.text)
        picker.postDayItems()
        val chips = picker.days.value!!.map { it as ChipItem }
        assertEquals(listOf(false, false, true, false, false), chips.map { it.checked })

        chips[3].onClick!!.invoke() // Thursday
        waitFor { picker.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress }
        assertTrue(picker.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress)
        repository.fetchMealPlannerData().blockingAwait()
        assertEquals(4, repository.findActiveSubscription()?.firstTargetDay())
    }
}
