package app.zenneria

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import app.meals.zenneria.sort.AppliedSortParamsRepository
import backend.BackendServer
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivityV2
import com.lanbetor.meal.widget.CountPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** Job: the server-driven weekly menu (Core UI), opened with "Edit meals" on the home: swap meals and save, favourite a meal, sort and filter, Back to the home. */
@RunWith(RobolectricTestRunner::class)
class ZenneRiaV2JobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        // the first week's "Edit meals" (delivery 1201)
        UserDriver.tap("Edit meals")
        UserDriver.find("Save meals")
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** The menu's window (its sort sheet is a window of its own); the home lies below it. */
    private fun menu(): View = UserDriver.activities.last { it is ZenneRiaActivityV2 }.window.decorView

    private fun inMenu(view: View) = generateSequence(view) { it.parent as? View }.any { it === menu() }

    private fun shows(view: View, text: String) = (view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text

    /** The menu's view with this text, scrolling its lists to it. */
    private fun find(text: String): View = UserDriver.waitFor {
        UserDriver.views().firstOrNull { shows(it, text) && inMenu(it) } ?: UserDriver.scrollTo { shows(it, text) && inMenu(it) }
    } ?: throw AssertionError("\"$text\" is not shown in the menu; shown: ${UserDriver.texts()}")

    private fun rowOf(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is RecyclerView }

    /** The meal's card on the menu's page (the one with its counter; the cart lists the box's meals too). */
    private fun card(meal: String): View = UserDriver.waitFor { cardOrNull(meal) }
        ?: throw AssertionError("no card of $meal is shown in the menu; shown: ${UserDriver.texts()}")

    private fun cardOrNull(meal: String): View? {
        fun isCard(view: View) = shows(view, meal) && inMenu(view) && rowOf(view)?.let { row -> under(row).any { it is CountPicker } } == true
        return (UserDriver.views().firstOrNull(::isCard) ?: UserDriver.scrollTo(::isCard))?.let(::rowOf)
    }

    private fun under(card: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === card } }

    private fun mealIds(deliveryId: Int) = BackendServer.state().getAsJsonArray("delivery_meals").map { it.asJsonObject }
        .filter { it["delivery_id"].asInt == deliveryId }.map { it["meal_id"].asInt }.sorted()

    private fun favourites() = BackendServer.state().getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("favorite_meal_ids").map { it.asInt }

    @Test
    fun aSwappedMealIsSaved() {
        assertEquals(listOf(101, 102, 103, 105, 105, 108), mealIds(1201))
        UserDriver.tap(under(card("Turkey Chili")).first { it.contentDescription == "-" })
        // the box tells of the change once the server has counted it
        find("5 of 6 meals")
        // the removed meal's card offers "Add" again; a meal not in the box offers it, and added, its card counts it
        UserDriver.waitFor { under(card("Turkey Chili")).firstOrNull { shows(it, "Add") } }
            ?: throw AssertionError("the removed meal's card offers no \"Add\"; shown: ${UserDriver.texts()}")
        UserDriver.tap(under(card("Sesame Ginger Salmon")).first { shows(it, "Add") })
        find("6 of 6 meals")
        UserDriver.waitFor { under(under(card("Sesame Ginger Salmon")).first { it is CountPicker }).firstOrNull { shows(it, "1") } }
            ?: throw AssertionError("the added meal's card doesn't count it; shown: ${UserDriver.texts()}")
        // the box is full: another tap adds nothing
        UserDriver.tap(under(card("Sesame Ginger Salmon")).first { it.contentDescription == "+" })
        assertNull(UserDriver.waitFor(2) { UserDriver.texts().firstOrNull { it == "7 of 6 meals" } })
        UserDriver.tap(find("Save meals"))

        // saved, the message shows (on the menu, or on the home if the menu has closed already) and the menu closes on the upcoming deliveries
        UserDriver.find("Your meals have been saved.")
        UserDriver.waitFor { UserDriver.activities.none { it is ZenneRiaActivityV2 }.takeIf { it } }
            ?: throw AssertionError("the menu stays open; shown: ${UserDriver.texts()}")
        UserDriver.find("Edit meals")
        assertEquals(listOf(UpcomingActivity::class.java), UserDriver.activities.map { it.javaClass })
        assertEquals(listOf(101, 102, 104, 105, 105, 108), mealIds(1201))
    }

    @Test
    fun aFavouriteIsStoredAndSaid() {
        assertFalse(101 in favourites())
        // the card's corner button
        UserDriver.tap(under(card("Chicken Pesto Penne")).filterIsInstance<ImageButton>().first())

        UserDriver.find("Chicken Pesto Penne is in your favorites.")
        assertTrue(101 in favourites())
    }

    @Test
    fun aDietFilterShowsOnlyItsMeals() {
        // the user has scrolled the menu to its last meal: every page has loaded
        card("Pork Carnitas")
        UserDriver.tap(find("Sort"))
        UserDriver.tap("Gluten free")
        // the sheet takes the choice on a worker thread (ToggleSortParam); a user's Apply comes after it
        val edited = GlobalContext.get().koin.get<AppliedSortParamsRepository>(named("edit_sort_meals_params_repository"))
        UserDriver.waitFor { edited.paramsSubject.value?.diet?.isNotEmpty()?.takeIf { it } }
        UserDriver.tap("Apply")

        // gluten free: 102, 103, 105, 106, 108; not 101, 104 or 107
        UserDriver.waitFor { (cardOrNull("Bison Burger") != null && listOf("Chicken Pesto Penne", "Sesame Ginger Salmon", "Lemon Herb Cod").none { cardOrNull(it) != null }).takeIf { it } }
            ?: throw AssertionError("the menu shows other meals than the gluten free ones; shown: ${UserDriver.texts()}")
    }

    @Test
    fun backReturnsToTheHome() {
        UserDriver.activity.onBackPressed()
        UserDriver.settle()

        UserDriver.waitFor { UserDriver.activities.none { it is ZenneRiaActivityV2 }.takeIf { it } }
            ?: throw AssertionError("Back leaves the menu open; shown: ${UserDriver.texts()}")
        UserDriver.find("Edit meals")
    }
}
