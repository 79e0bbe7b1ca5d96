package frequency

import android.os.Looper
import app.TestProgram
import app.menu.weeklyorders.DeliveryFrequency
import app.ui.items.ChipItem
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import frequency.picker.viewmodel.DeliveryFrequencyViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 24: switching the delivery frequency to every other week saves it. */
@RunWith(RobolectricTestRunner::class)
class DeliveryFrequencyJobTest {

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
    fun biweeklyIsSavedAndShownOnTheNextLoad() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val picker = GlobalContext.get().koin.get<DeliveryFrequencyViewModel>()
        picker.reloadFrequency()
        val chips = picker.frequencyItems.value!!.filterIsInstance<ChipItem>()
        assertEquals(listOf(true, false), chips.map { it.checked })

        chips[1].onClick!!.invoke()
        waitFor { picker.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress }
        assertTrue(picker.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress)
        picker.subscriptionsRepository.fetchMealPlannerData().blockingAwait()
        assertEquals(DeliveryFrequency.BIWEEKLY, picker.subscriptionsRepository.getPlanType())
    }
}
