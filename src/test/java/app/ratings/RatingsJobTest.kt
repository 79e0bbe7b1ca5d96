package app.ratings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.data.realm.queries.RatingsRepository
import app.items.binding.RatingItem
import app.items.binding.SliderItem
import app.rating.dialog.MealFeedbackDialogFragment
import app.rating.reasons.items.ToggleReasonItem
import app.ui.binding2.MealFeedbackBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 8: the meals of a past delivery are listed for rating; a rating is saved and shown on the next load. */
@RunWith(RobolectricTestRunner::class)
class RatingsJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Opens the home screen with the ratings link, as the app's "ratings" link does. */
    private fun openRatings(): RatingsFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), UpcomingActivity::class.java)
            .putExtra("deep_link", UpcomingActivity.DeepLink.Ratings)
        val activity = Robolectric.buildActivity(UpcomingActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.app_sections_host_fragment) as NavHostFragment
        waitFor { host.childFragmentManager.primaryNavigationFragment is RatingsFragment }
        val screen = host.childFragmentManager.primaryNavigationFragment as RatingsFragment
        waitFor { screen.viewModel.completedItems.value != null && screen.binding.recyclerView.childCount > 0 }
        return screen
    }

    /** The ratings the app stored from the stand-in's answers. */
    private fun savedRatings() = GlobalContext.get().koin.get<RatingsRepository>().fetchRatings().blockingGet()?.first.orEmpty()

    /** The screen opened again and pulled to refresh, so both lists come from the stand-in. */
    private fun reloaded(): RatingsFragment {
        val screen = openRatings()
        screen.viewModel.loadData(true)
        waitFor { screen.viewModel.loadingLiveData.value == false }
        return screen
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun RatingsFragment.toRate() = viewModel.listItems.value.orEmpty().filterIsInstance<SliderItem>()
    private fun RatingsFragment.rated() = viewModel.completedItems.value.orEmpty().filterIsInstance<RatingItem>()

    @Test
    fun aPastDeliverysMealsAreListed() {
        val screen = openRatings()
        // delivery 1200's meals; the one already rated is listed among the rated ones instead
        val toRate = screen.toRate().map { it.title }
        assertTrue(toRate.toString(), toRate.containsAll(listOf("Chicken Pesto Penne", "Steak Peppercorn", "Turkey Chili", "Sesame Ginger Salmon", "Bison Burger", "Lemon Herb Cod")))
        assertTrue(toRate.toString(), "Chicken Shawarma Bowl" !in toRate)
        assertTrue(texts(screen.binding.viewPager).toString(), toRate.first() in texts(screen.binding.viewPager))
        assertTrue(texts(screen.binding.recyclerView).toString(), "Chicken Shawarma Bowl" in texts(screen.binding.recyclerView))
    }

    @Test
    fun aRatingIsSavedAndShownOnTheNextLoad() {
        val screen = openRatings()
        screen.toRate().first { it.title == "Steak Peppercorn" }.onValueChange(5)
        waitFor { savedRatings().any { it.mealId == 102 } }

        val next = reloaded()
        assertEquals(5, next.rated().single { it.header == "Steak Peppercorn" }.ratingValue)
        assertTrue(next.toRate().none { it.title == "Steak Peppercorn" })
    }

    @Test
    fun aLowRatingAsksWhyAndSavesTheFeedback() {
        val screen = openRatings()
        // a first rating under four stars asks why (the feedback feature is on in the seed)
        screen.toRate().first { it.title == "Turkey Chili" }.onValueChange(2)
        waitFor { screen.childFragmentManager.fragments.any { it is MealFeedbackDialogFragment } }
        val dialog = screen.childFragmentManager.fragments.filterIsInstance<MealFeedbackDialogFragment>().single()
        waitFor { dialog.reasonsAdapter.itemCount > 0 }
        assertEquals(listOf("Too salty", "Portion too small", "Not my taste"), dialog.reasonsAdapter.items.map { (it as ToggleReasonItem).title })

        (dialog.reasonsAdapter.items.first() as ToggleReasonItem).onClick!!.invoke()
        val form = DataBindingUtil.getBinding<MealFeedbackBinding>(dialog.requireView())!!
        form.answerInput.setText("Too salty for me")
        // the send button, shown once a reason or a note is given
        form.backButton.performClick()
        waitFor { savedRatings().any { it.mealId == 103 } }

        val next = reloaded()
        val rating = next.viewModel.mealsWithRatings.orEmpty().single { it.name == "Turkey Chili" }.rating!!
        assertEquals(2, rating.mainRating)
        assertEquals("Too salty for me", rating.feedback)
    }
}
