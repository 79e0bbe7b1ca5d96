package app.notifications

import android.os.Looper
import app.TestProgram
import app.account.notifications.done.MealPlannerReminderViewModel
import app.ui.items.ToggleItem2
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: turn the meal planner reminder messages off and on again. */
@RunWith(RobolectricTestRunner::class)
class MealPlannerReminderJobTest {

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

    private fun MealPlannerReminderViewModel.toggle() = items.value?.single() as ToggleItem2?

    @Test
    fun optOutAndBackIn() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val viewModel = GlobalContext.get().koin.get<MealPlannerReminderViewModel>()
        viewModel.loadItems()
        assertTrue(waitFor { viewModel.toggle()?.checked == true })

        viewModel.toggle()!!.onToggle!!.invoke()
        assertTrue(waitFor { viewModel.toggle()?.checked == false })
        // A fresh screen reads what the server now says.
        val again = GlobalContext.get().koin.get<MealPlannerReminderViewModel>()
        again.loadItems()
        assertTrue(waitFor { again.toggle()?.checked == false })

        again.toggle()!!.onToggle!!.invoke()
        assertTrue(waitFor { again.toggle()?.checked == true })
    }
}
