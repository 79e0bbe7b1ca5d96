package app.mealdetail

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.api.call.MealPlannerInitializer
import app.form.cell.ListItemType
import app.modal.ModalContainerDialog
import app.ui.items.NutritionData
import app.ui.items.ListItem2
import app.ui.items.TwoLineItem
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a meal of an upcoming delivery opens its details (the older screen and the Core UI page); its nutrition facts and ingredients show. */
@RunWith(RobolectricTestRunner::class)
class MealDetailJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        GlobalContext.get().koin.get<MealPlannerInitializer>().fetchMealPlannerData().blockingAwait()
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

    @Test
    fun nutritionAndIngredientsShow() {
        // as the home screen opens a meal of weekly order 1101
        val intent = Intent(ApplicationProvider.getApplicationContext(), MealDetailActivity::class.java)
            .putExtra("zensaRenId", 1101).putExtra("currentPagerMealId", 101).putExtra("actionSource", "UPCOMING")
        val screen = Robolectric.buildActivity(MealDetailActivity::class.java, intent).setup().get().viewModel
        shadowOf(Looper.getMainLooper()).idle()
        val state = screen.mealViewStates.value!!.map { it.value!! }.first { it.meal?.mealId == 101 }

        screen.onListItemClick(state.nutritionItems.first { it.type == ListItemType.TwoByTwoGrid })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("38g", screen.nutritionLabelData.value!!.proteinValue)
        assertEquals("18g", screen.nutritionLabelData.value!!.totalFatValue)

        screen.onListItemClick(state.nutritionItems.first { it.type == ListItemType.ThreeByTwoGrid })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil", screen.ingredientsMeal.value!!.ingredients)
    }

    @Test
    fun theCoreUiPageShowsIngredientsAndNutrition() {
        // as the "meals/101" link opens it for delivery 1201
        val intent = Intent(ApplicationProvider.getApplicationContext(), MealDetailsActivityV2::class.java)
            .putExtras(MealDetailsActivityV2.createArguments(listOf("101"), "1201", null))
        val screen = Robolectric.buildActivity(MealDetailsActivityV2::class.java, intent).setup().get().viewModel
        // the page is rebuilt as its parts load, so one loaded version is read
        var page = emptyList<Any>()
        waitFor {
            page = screen.pagesLiveData.value.orEmpty().flatMap { it.bodyItems }
            page.any { it is TwoLineItem && it.title == "Ingredients" } && page.filterIsInstance<ListItem2>().size == 1
        }
        assertEquals("Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil",
            page.filterIsInstance<TwoLineItem>().first { it.title == "Ingredients" }.subtitle)
        assertEquals(9, page.filterIsInstance<ListItem2>().single().items.size)
    }

    @Test
    fun theCoreUiNutritionLinkOpensTheNutritionModal() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MealDetailsActivityV2::class.java)
            .putExtras(MealDetailsActivityV2.createArguments(listOf("101"), "1201", null))
        val activity = Robolectric.buildActivity(MealDetailsActivityV2::class.java, intent).setup().get()
        fun grid() = activity.viewModel.pagesLiveData.value.orEmpty().flatMap { it.bodyItems }.filterIsInstance<ListItem2>().singleOrNull()
        var grid: ListItem2? = null
        waitFor { grid = grid(); grid != null }

        grid!!.onClick!!() // "See all nutrition facts"
        fun modal() = activity.supportFragmentManager.fragments.filterIsInstance<ModalContainerDialog>().singleOrNull()
        waitFor { modal() != null }
        assertEquals("38g", modal()!!.itemsAdapter.items.filterIsInstance<NutritionData>().single().proteinValue)
    }
}
