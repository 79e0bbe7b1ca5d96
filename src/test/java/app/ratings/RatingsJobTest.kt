package app.ratings

import android.view.MotionEvent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonObject
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 8: the ratings screen, from the home's drawer, lists the meals of the past delivery to rate
 * and those rated; a rating is saved and shown on the next visit; a low one asks why and saves the
 * reason and the note.
 */
@RunWith(RobolectricTestRunner::class)
class RatingsJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        // the seed's pop-up over the home
        UserDriver.tap("Not now")
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun isUnder(view: View, parent: View) = generateSequence(view) { it.parent as? View }.any { it === parent }

    /** The drawer's ratings entry (its feature is on in the seed). */
    private fun openRatings() {
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        val drawer = UserDriver.byId("id_7f090191")
        UserDriver.tap(UserDriver.waitFor { UserDriver.views().firstOrNull { (it as? TextView)?.text?.toString() == "Open" && isUnder(it, drawer) } }
            ?: throw AssertionError("the drawer shows no ratings entry; shown: ${UserDriver.texts()}"))
        UserDriver.drawFrames()
        UserDriver.find("Rated on December 11 2026")
    }

    /** The meals on the pages of the meals to rate, as the user swipes through them. */
    private fun mealsToRate(): List<String> {
        val pager = UserDriver.views().filterIsInstance<ViewPager2>().single()
        val titles = linkedSetOf<String>()
        UserDriver.scrollTo { view ->
            // each page: the meal's name, then its side dish ("with ...")
            if (view is TextView && isUnder(view, pager) && !view.text.startsWith("with ")) titles += view.text.toString()
            false
        }
        return titles.filter { it.isNotBlank() }
    }

    /** The stars of the page (or rated row) that shows this meal. */
    private fun stars(meal: String): RatingBar {
        val page = generateSequence(UserDriver.find(meal)) { it.parent as? View }.first { it.parent is RecyclerView }
        return UserDriver.views().filterIsInstance<RatingBar>().first { isUnder(it, page) }
    }

    /** Taps the [count]th star, as a finger does. */
    private fun tapStar(bar: RatingBar, count: Int) {
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (count - 0.25f) / bar.numStars
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 0, action, x, bar.height / 2f, 0)
            bar.dispatchTouchEvent(event)
            event.recycle()
        }
        UserDriver.settle()
    }

    private fun rating(mealId: Int): JsonObject? =
        BackendServer.state().getAsJsonArray("ratings").map { it.asJsonObject }.firstOrNull { it["meal_id"].asInt == mealId }

    /** The rated list's row of this meal. */
    private fun ratedRow(meal: String): View? = UserDriver.views().firstOrNull { it.id == R.id.rating_row_title && (it as TextView).text.toString() == meal }
        ?: UserDriver.scrollTo { it.id == R.id.rating_row_title && (it as TextView).text.toString() == meal }

    @Test
    fun aPastDeliverysMealsAreListedAndARatingShowsOnTheNextVisit() {
        openRatings()
        // delivery 1200's meals; the one already rated is among the rated ones instead
        assertEquals(
            listOf("Chicken Pesto Penne", "Steak Peppercorn", "Turkey Chili", "Sesame Ginger Salmon", "Bison Burger", "Lemon Herb Cod"),
            mealsToRate()
        )
        assertTrue(ratedRow("Chicken Shawarma Bowl") != null)

        tapStar(stars("Chicken Pesto Penne"), 5)
        assertEquals(5, UserDriver.waitFor { rating(101) }!!["main_rating"].asInt)

        UserDriver.back()
        openRatings()
        assertEquals(5f, UserDriver.waitFor { ratedRow("Chicken Pesto Penne") }?.let { stars("Chicken Pesto Penne").rating })
        assertFalse("Chicken Pesto Penne" in mealsToRate())
    }

    @Test
    fun aLowRatingAsksWhyAndSavesTheReason() {
        openRatings()
        tapStar(stars("Chicken Pesto Penne"), 2)
        // the feedback form: the meal's reasons, and skip until one is given
        UserDriver.find("Too salty")
        UserDriver.find("Portion too small")
        UserDriver.find("Not my taste")
        UserDriver.find("Skip")
        UserDriver.tap("Too salty")
        UserDriver.type("Anything else to tell us?", "Too salty for me")
        UserDriver.tap("Send")

        val saved = UserDriver.waitFor { rating(101)?.takeIf { it["feedback"].isJsonPrimitive && it["feedback"].asString.isNotEmpty() } }!!
        assertEquals(2, saved["main_rating"].asInt)
        assertEquals("Too salty for me", saved["feedback"].asString)
        assertEquals(listOf(1), saved.getAsJsonArray("rating_reason_ids").map { it.asInt })
    }
}
