package app.mealdetail

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /** The page the user sees: the pager's page at its scroll position (its neighbours lie beside it). */
    private fun page(): View = (UserDriver.activity as MealDetailActivity).binding.viewPager.let { pager ->
        (0 until pager.childCount).map(pager::getChildAt).first { it.left == pager.scrollX }
    }

    private fun within(view: View, parent: View) = generateSequence(view) { it.parent as? View }.any { it === parent }

    /** The row of the page the user sees headed by this title. */
    private fun rowOf(title: String): View {
        fun head(v: View) = (v as? TextView)?.text?.toString() == title && within(v, page())
        val shown = UserDriver.waitFor { UserDriver.views().firstOrNull(::head) ?: UserDriver.scrollTo(::head) }
            ?: throw AssertionError("\"$title\" is not shown on the opened page; shown: ${UserDriver.texts()}")
        return generateSequence(shown) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    /** The row headed by this title shows these words, each in its own place (none covers another). */
    private fun assertRowShows(title: String, vararg words: String) {
        val row = rowOf(title)
        val shown = UserDriver.views().filterIsInstance<TextView>().filter { it.text.isNotBlank() && within(it, row) }.toList()
        val places = shown.map { v -> IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for (i in places.indices) for (j in 0 until i) {
            assertFalse("\"${shown[i].text}\" covers \"${shown[j].text}\"", Rect.intersects(places[i], places[j]))
        }
        assertTrue("\"$title\" shows ${shown.map { it.text }}", shown.map { it.text.toString() }.containsAll(words.toList()))
    }

    private fun buttonOf(row: View) = UserDriver.views().first { it is MaterialButton && within(it, row) }

    @Test
    fun nutritionAndIngredientsShow() {
        UserDriver.launch()
        // the older home's card of the first week lists the meal
        UserDriver.tap("Chicken Pesto Penne")
        UserDriver.waitFor { UserDriver.activity as? MealDetailActivity }
            ?: throw AssertionError("the meal did not open; shown: ${UserDriver.texts()}")
        // the page it opens on (the pager holds the box's other meals beside it): each row's words in their own
        // place, the buttons' words, the nutrients' names beside their values
        assertRowShows("What makes this dish special", "Show More", "Chicken Pesto Penne with roasted broccoli, cooked fresh and ready in three minutes.")
        assertRowShows("Featured Ingredients", "Show More", "Basil pesto")
        assertRowShows("What's inside", "Show complete nutrition facts", "Calories", "520", "Total Carbohydrates", "46g", "Total Fat", "18g", "Protein", "38g")

        // each row's button opens its sheet: this meal's nutrition facts, then (after Back) all ingredients
        UserDriver.tap(buttonOf(rowOf("What's inside")))
        UserDriver.find("780mg")
        UserDriver.roots().last().let {
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        UserDriver.settle()
        UserDriver.tap(buttonOf(rowOf("Featured Ingredients")))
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
