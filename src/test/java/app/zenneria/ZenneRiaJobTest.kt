package app.zenneria

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.cards.MealItem
import app.api.call.MealPlannerInitializer
import app.meal.weekly.MealNutritionSorter
import app.mealplan.viewstate.MealsUiEvent
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the weekly menu ("Edit meals" on the home screen) swaps a meal, sorts, and the saved choice shows on the next load. */
@RunWith(RobolectricTestRunner::class)
class ZenneRiaJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Loads the home screen's data and opens the menu of weekly order 1101 as "Edit meals" does. */
    private fun openMenu(): WeeklyMealsViewModel {
        GlobalContext.get().koin.get<MealPlannerInitializer>().fetchMealPlannerData().blockingAwait()
        val intent = Intent(ApplicationProvider.getApplicationContext(), ZenneRiaActivity::class.java)
            .putExtra("zensaRenId", 1101).putExtra("welneVioSectionId", 0)
        val activity = Robolectric.buildActivity(ZenneRiaActivity::class.java, intent).setup().get()
        return activity.getViewModel(WeeklyMealsViewModel::class)
    }

    private fun WeeklyMealsViewModel.cart() = mealCart.getMealIds().sorted()

    private fun WeeklyMealsViewModel.card(name: String) =
        sectionItemsLiveData.value!!.filterIsInstance<MealItem>().first { it.title == name }

    @Test
    fun aSwappedMealIsSavedAndShowsOnTheNextLoad() {
        val menu = openMenu()
        assertEquals(listOf(101, 102, 103, 105, 105, 108), menu.cart())

        menu.card("Pork Carnitas").countPicker!!.onDecrement!!()
        menu.card("Sesame Ginger Salmon").countPicker!!.onIncrement!!()
        assertEquals("1", menu.card("Sesame Ginger Salmon").countPicker!!.count)
        menu.viewStateLiveData.value!!.onSaveButtonClick!!()
        waitFor { !menu.hasSavedMenu }

        assertEquals(listOf(101, 102, 103, 104, 105, 105), openMenu().cart())
    }

    @Test
    fun sortingByProteinPutsTheMostProteinFirst() {
        val menu = openMenu()
        menu.handleInteraction(MealsUiEvent.MealsOrderChange(MealNutritionSorter.SortMode.PROTEIN))
        assertEquals("Chicken Shawarma Bowl", (menu.allMealsItemsLiveData.value!!.first() as MealItem).title)
    }
}
