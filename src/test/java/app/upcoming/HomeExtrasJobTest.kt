package app.upcoming

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.cards.ClickableItem
import app.meal.list.items.HorizontalListItem
import app.meal.list.items.MacrosItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2: besides the weeks, the home screen shows the promo banner, a hero meal and recommended meals. */
@RunWith(RobolectricTestRunner::class)
class HomeExtrasJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun theBannerHeroMealAndRecommendedMealsShow() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        val screen = host.childFragmentManager.fragments.first() as UpcomingFragmentV2
        fun items() = screen.viewModel.listItemsLiveData.value.orEmpty()
        waitFor { items().size == 7 }
        // each placeholder loads its content once the list shows it: scroll down past the weeks
        screen.binding.recyclerView.scrollToPosition(6)
        waitFor { items().any { it is ClickableItem } && items().any { it is MacrosItem } && items().any { it is HorizontalListItem && it.title != null } }

        assertEquals("Give \$40, get \$40", items().filterIsInstance<ClickableItem>().single().title)
        // the top-rated meal of the next open week's menu that is not in its box yet
        assertEquals("Sesame Ginger Salmon", items().filterIsInstance<MacrosItem>().single().heading)
        val recommended = items().filterIsInstance<HorizontalListItem>().single()
        assertEquals("Recommended for you", recommended.title)
        assertEquals(listOf("MealCard::104#1201", "MealCard::106#1201", "MealCard::107#1201"), recommended.items.map { it.id })
    }
}
