package app.zenneria

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job: the older weekly menu ("Edit meals" on the older home screen) swaps a meal and saves it, clears the box, and sorts all meals (the sort header names the order). */
@RunWith(RobolectricTestRunner::class)
class ZenneRiaJobTest {

    @Before
    fun setUp() {
        // the seed without Core UI, so the gate opens the older screens
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty("backend.seed", file.path)
        TestProgram.startBackend()
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        UserDriver.launch()
        // the first week's (weekly order 1101)
        UserDriver.tap("Edit meals")
        UserDriver.find("All meals")
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Application>().getString(id)

    private fun mealIds(deliveryId: Int) = BackendServer.state().getAsJsonArray("delivery_meals").map { it.asJsonObject }
        .filter { it["delivery_id"].asInt == deliveryId }.map { it["meal_id"].asInt }.sorted()

    private fun rowOf(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is RecyclerView }

    private fun under(row: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === row } }.toList()

    /**
     * The meal's card on the menu's page, scrolled to as a user does: a priced one on screen (the home's cards
     * show no price; the box's list, also priced, lies off screen while its sheet is down).
     */
    private fun card(meal: String): View {
        fun onPage(view: View) = (view as? TextView)?.text == meal && view.getGlobalVisibleRect(android.graphics.Rect()) &&
            rowOf(view)?.let { row -> under(row).any { (it as? TextView)?.text?.startsWith("$") == true } } == true
        return rowOf(UserDriver.views().lastOrNull(::onPage) ?: UserDriver.scrollTo(::onPage)!!)!!
    }

    @Test
    fun aSwappedMealIsSaved() {
        assertEquals(listOf(101, 102, 103, 105, 105, 108), mealIds(1201))
        UserDriver.tap(under(card("Pork Carnitas")).first { it.contentDescription == "-" })
        // a meal not in the box offers its servings
        UserDriver.tap(under(card("Sesame Ginger Salmon")).first { (it as? TextView)?.text == "Servings" })
        UserDriver.tap("Save")

        UserDriver.waitFor { mealIds(1201).takeIf { 104 in it } }
        assertEquals(listOf(101, 102, 103, 104, 105, 105), mealIds(1201))
    }

    @Test
    fun clearAllEmptiesTheBox() {
        UserDriver.find("Turkey Chili")
        UserDriver.tap("Clear all")

        // the box's list is empty: each meal shows once, on the menu's page
        assertEquals(1, UserDriver.views().count { (it as? TextView)?.text == "Turkey Chili" })
        assertEquals(listOf(101, 102, 103, 105, 105, 108), mealIds(1201))
    }

    @Test
    fun sortingByProteinPutsTheMostProteinFirst() {
        UserDriver.tap("All meals")
        // the sort header names the order in words
        UserDriver.find(text(R.string.sort_order_default))
        assertFalse(UserDriver.isShown("DEFAULT"))
        // the toolbar's sort item shows on all meals
        UserDriver.tap("Sort")
        UserDriver.tap("Protein")

        // the list of the week's eight meals starts with the one with the most protein
        val allMeals = UserDriver.waitFor { UserDriver.views().filterIsInstance<RecyclerView>().firstOrNull { it.adapter?.itemCount == 8 } }!!
        val shawarma = UserDriver.scrollTo { (it as? TextView)?.text == "Chicken Shawarma Bowl" && rowOf(it)?.parent === allMeals }!!
        assertEquals(0, allMeals.getChildAdapterPosition(rowOf(shawarma)!!))
        UserDriver.waitFor { UserDriver.views().firstOrNull { (it as? TextView)?.text == text(R.string.sort_order_protein) && rowOf(it)?.parent !== allMeals } }
            ?: throw AssertionError("the sort header shows: ${UserDriver.texts()}")
        assertFalse(UserDriver.isShown("PROTEIN"))
    }

    @Test
    fun reloadingTheWeekKeepsEveryMenuMeal() {
        fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }
        val viewModel = all((UserDriver.activity as FragmentActivity).supportFragmentManager.fragments)
            .filterIsInstance<ZenneRiaFragment>().single().viewModel
        val shown = viewModel.welneVioMealsObject
        val menu = shown.mealsWithSections!!.map { it.mealId }.distinct().sorted()
        assertEquals(8, menu.size)

        viewModel.loadWeeklyMenu(viewModel.zensaRenId)

        val reloaded = UserDriver.waitFor { viewModel.welneVioMealsObject.takeIf { it !== shown } }!!
        // the whole menu, not only the box's meals
        assertEquals(menu, reloaded.mealsWithSections!!.map { it.mealId }.distinct().sorted())
        assertEquals(listOf(101, 102, 103, 105, 105, 108), viewModel.mealCart.getMealIds().sorted())
    }
}
