package app.meal

import app.TestProgram
import app.UserDriver
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a signed-out user browses this week's meals on the welcome screen and opens one. */
@RunWith(RobolectricTestRunner::class)
class WelcomeMealsJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun welcomeMealOpensItsDetails() {
        TestProgram.startBackend()
        UserDriver.launch()
        for (meal in listOf("Chicken Pesto Penne", "Steak Peppercorn", "Turkey Chili", "Chicken Shawarma Bowl")) UserDriver.find(meal)
        UserDriver.tap("Turkey Chili")

        UserDriver.waitFor { UserDriver.activity as? MealDetailActivity }
            ?: throw AssertionError("the meal did not open; shown: ${UserDriver.texts()}")
        // The page opens on the meal tapped.
        assertSame(UserDriver.activity.window.decorView, UserDriver.find("Turkey Chili").rootView)
    }
}
