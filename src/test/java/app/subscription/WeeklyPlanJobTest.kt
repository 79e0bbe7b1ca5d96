package app.subscription

import android.os.Looper
import app.TestProgram
import app.menu.weeklyorders.SubscriptionRepository
import app.settings.changeplan.PlansViewModel
import app.ui.items.ChipItem
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 25: choosing another weekly plan makes it the subscription's default plan. */
@RunWith(RobolectricTestRunner::class)
class WeeklyPlanJobTest {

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
    fun aChosenPlanBecomesTheDefault() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val plans = koin.get<PlansViewModel>()
        plans.refreshPlans()
        val chips = plans.plans.value!!.filterIsInstance<ChipItem>()
        assertEquals(listOf(false, true, false), chips.map { it.checked }) // 4, 6 (the seed's), 10 meals

        chips[2].onClick!!.invoke()
        waitFor { plans.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress }
        assertTrue(plans.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress)
        assertEquals(10, koin.get<SubscriptionRepository>().findActiveSubscription()?.defaultPlanId)
    }
}
