package app.upcoming

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: besides the weeks, the home screen shows the promo banner, a hero meal and recommended meals. */
@RunWith(RobolectricTestRunner::class)
class HomeExtrasJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun theBannerHeroMealAndRecommendedMealsShow() {
        UserDriver.launch()
        UserDriver.find("Give \$40, get \$40")
        // each placeholder loads its content once the list shows it: the hero is the top-rated meal of
        // the next open week's menu that is not in its box yet, then the others not in it
        UserDriver.find("Sesame Ginger Salmon")
        val recommended = generateSequence(UserDriver.find("Recommended for you")) { it.parent as? View }.first { it.parent is RecyclerView }
        assertTrue(UserDriver.views().any { v -> (v as? TextView)?.text == "Sesame Ginger Salmon" && generateSequence(v as View) { it.parent as? View }.any { it === recommended } })
    }
}
