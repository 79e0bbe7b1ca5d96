package app.mealdetail

import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job: a meal of an upcoming delivery opens its details (the older page from the older home's card with Core UI off, and the Core UI page from the home's meal card); its description, nutrition facts and ingredients show. */
@RunWith(RobolectricTestRunner::class)
class MealDetailJobTest {

    @get:Rule
    val test = TestName()

    @Before
    fun setUp() {
        if (test.methodName == "nutritionAndIngredientsShow") {
            // the seed without Core UI, so the gate opens the older home and meal page
            val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
            seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
            val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
            System.setProperty("backend.seed", file.path)
        }
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** The button of the meal page's row headed by this title. */
    private fun buttonOf(title: String): View {
        val row = generateSequence(UserDriver.find(title)) { it.parent as? View }.first { it.parent is RecyclerView }
        return UserDriver.views().first { v -> v is MaterialButton && generateSequence<View>(v) { it.parent as? View }.any { it === row } }
    }

    @Test
    fun nutritionAndIngredientsShow() {
        UserDriver.launch()
        // the older home's card of the first week lists the meal
        UserDriver.tap("Chicken Pesto Penne")
        UserDriver.waitFor { UserDriver.activity as? MealDetailActivity }
            ?: throw AssertionError("the meal did not open; shown: ${UserDriver.texts()}")
        // its page: the description, the featured ingredients, what's inside
        UserDriver.find("Chicken Pesto Penne with roasted broccoli, cooked fresh and ready in three minutes.")
        UserDriver.find("Basil pesto")
        UserDriver.find("38g")

        // each row's button opens its sheet: the nutrition facts, then (after Back) all ingredients
        UserDriver.tap(buttonOf("What's inside"))
        UserDriver.find("780mg")
        UserDriver.roots().last().let {
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        UserDriver.settle()
        UserDriver.tap(buttonOf("Featured Ingredients"))
        UserDriver.find("Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil")
    }

    @Test
    fun aMealCardOnTheHomeOpensItsPageWithIngredientsAndNutrition() {
        UserDriver.launch()
        // the first week's box lists the meal; its card links "meals?meal_ids=101"
        UserDriver.tap("Chicken Pesto Penne")

        UserDriver.find("Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil")
        UserDriver.tap("See all nutrition facts")
        UserDriver.find("Nutrition Facts")
        UserDriver.find("38g")
    }
}
