package app.meal

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.TestProgram
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a signed-out user browses sample meals of this week's menu on the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeMealsJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun welcomeScreenShowsThisWeeksMealsWithoutSurcharge() {
        TestProgram.startBackend()
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val welcome = waitFor { shown(activity) as? WelcomeFragmentV2 }!!
        val viewModel = welcome.viewModel
        waitFor { viewModel.meals.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Chicken Pesto Penne", "Steak Peppercorn", "Turkey Chili", "Chicken Shawarma Bowl"), viewModel.meals.map { it.name })
    }

    private fun shown(activity: FragmentActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.id_7f090143) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun <T> waitFor(read: () -> T?): T? {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
