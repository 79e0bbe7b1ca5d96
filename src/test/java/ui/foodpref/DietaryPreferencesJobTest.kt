package ui.foodpref

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.TestProgram
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.dietarypreference.fragment.DietaryPreferencesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import ui.foodpref.items.FoodPreferenceItem

/** Job 20: a food group scored on the dietary preferences screen is saved and shown on the next load. */
@RunWith(RobolectricTestRunner::class)
class DietaryPreferencesJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /**
     * Hosts the screen in the app's section graph the way UpcomingActivity does, with the start
     * destination swapped to the drawer's dietary preferences entry.
     */
    private fun openScreen(): DietaryPreferencesFragment {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_App)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.nav_app_sections)
        graph.startDestination = R.id.my_dietary_preferences
        host.navController.graph = graph
        waitFor { host.childFragmentManager.primaryNavigationFragment is DietaryPreferencesFragment }
        val screen = host.childFragmentManager.primaryNavigationFragment as DietaryPreferencesFragment
        waitFor { screen.viewModel.items.value != null }
        return screen
    }

    private fun DietaryPreferencesFragment.rows() = viewModel.items.value.orEmpty().filterIsInstance<FoodPreferenceItem>()

    @Test
    fun aScoredFoodGroupIsSaved() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val screen = openScreen()
        assertEquals(PreferenceScore.AVOID, screen.rows().single { it.title == "Spicy" }.score)

        screen.rows().single { it.title == "Fish" }.onScoreChanged!!.invoke(PreferenceScore.ENJOY)
        screen.onOptionsItemSelected(RoboMenuItem(R.id.save))
        waitFor { screen.viewModel.loadingLiveData.value == false }

        assertEquals(listOf(2), screen.viewModel.userFoodPreferencesRepository.getEnjoyedFoodGroupIds().blockingGet())
        assertEquals(PreferenceScore.ENJOY, openScreen().rows().single { it.title == "Fish" }.score)
    }
}
