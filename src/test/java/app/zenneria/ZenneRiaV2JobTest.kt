package app.zenneria

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.cards.MealItem
import app.meals.zenneria.sort.SortParamsV3
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivityV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the server-driven weekly menu (Core UI) of delivery 1201: swap meals and save, filter, favourite and unfavourite a meal. */
@RunWith(RobolectricTestRunner::class)
class ZenneRiaV2JobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(80) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Opens the menu as the "choose_meals" link does. */
    private fun openMenu(): ZenneRiaViewModel {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ZenneRiaActivityV2::class.java).putExtra("delivery_id", "1201")
        val activity = Robolectric.buildActivity(ZenneRiaActivityV2::class.java, intent).setup().get()
        val menu = activity.getViewModel(ZenneRiaViewModel::class)
        waitFor { menu.cards().isNotEmpty() && menu.cartLiveData.value != null }
        return menu
    }

    private fun ZenneRiaViewModel.cards() = pagesLiveData.value.orEmpty().flatMap { it.bodyItems }.filterIsInstance<MealItem>()

    private fun ZenneRiaViewModel.card(mealId: Int) = cards().first { it.id.endsWith("MealCard::$mealId#1201") }

    @Test
    fun aSwappedMealIsSavedAndShowsOnTheNextLoad() {
        val menu = openMenu()
        assertEquals(6, menu.cartLiveData.value!!.mealsCount)
        menu.card(103).countPicker!!.onDecrement!!()
        waitFor { menu.cartLiveData.value?.mealsCount == 5 }
        menu.card(104).countPicker!!.onIncrement!!()
        waitFor { menu.cartLiveData.value?.mealsCount == 6 }
        menu.cartLiveData.value!!.onSaveButtonClick!!()
        waitFor { menu.getSingleMessageLiveData().value != null }

        assertEquals("1", openMenu().card(104).countPicker!!.count)
    }

    @Test
    fun aFavouriteShowsOnTheNextLoad() {
        val menu = openMenu()
        menu.card(101).onThirdClick!!()
        waitFor { menu.getSingleMessageLiveData().value != null }
        assertEquals("Chicken Pesto Penne is in your favorites.", menu.getSingleMessageLiveData().value)

        val again = openMenu()
        again.card(101).onThirdClick!!()
        // the message LiveData is the app's one (a single), still holding the first answer
        waitFor { again.getSingleMessageLiveData().value != "Chicken Pesto Penne is in your favorites." }
        assertEquals("Chicken Pesto Penne is no longer a favorite.", again.getSingleMessageLiveData().value)
    }

    @Test
    fun aDietFilterShowsOnlyItsMeals() {
        val menu = openMenu()
        // as the filter sheet's "apply" (ApplySortParams) does
        menu.appliedSortMealsParamsRepository.saveParams(SortParamsV3(diet = setOf(SortParamsV3.Param("gluten_free", null))))
        waitFor { menu.cards().size == 5 }
        assertEquals(listOf(102, 103, 105, 106, 108), menu.cards().map { it.id.substringAfter("MealCard::").substringBefore("#").toInt() }.sorted())
    }
}
