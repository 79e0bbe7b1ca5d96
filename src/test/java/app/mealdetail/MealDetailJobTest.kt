package app.mealdetail

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.api.call.MealPlannerInitializer
import app.form.cell.ListItemType
import com.lanbetor.meal.ui.mealdetail.MealDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a meal of an upcoming delivery opens its details (the older screen, and the Core UI page from the home's meal card); its nutrition facts and ingredients show. */
@RunWith(RobolectricTestRunner::class)
class MealDetailJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        GlobalContext.get().koin.get<MealPlannerInitializer>().fetchMealPlannerData().blockingAwait()
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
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
