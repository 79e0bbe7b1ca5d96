package app.meal

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.TestProgram
import app.UserDriver
import app.data.realm2.UrlConfig
import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job: share a meal from its page; the share sheet gets the meal's web address with the sharing parameters. The page's ingredients open their modal. */
@RunWith(RobolectricTestRunner::class)
class ShareMealJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun aMealsPageSharesItsWebAddress() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        // the seed's pop-up over the home, then the first week's meal card opens the meal's page
        UserDriver.tap("Not now")
        UserDriver.tap("Chicken Pesto Penne")
        UserDriver.find("Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil")
        // the meal's link brings the running home up and opens the page over it: one home below
        assertEquals(listOf(UpcomingActivity::class.java, MealDetailsActivityV2::class.java), UserDriver.activities.map { it.javaClass })
        UserDriver.tap("Share")

        val chooser = UserDriver.waitFor { UserDriver.external.lastOrNull { it.action == Intent.ACTION_CHOOSER } }!!
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        assertEquals(
            "$base/meals/101?platform=android&utm_source=MobileApp&utm_campaign=usa_share_mob_android_acq&utm_medium=inapp&utm_content=latest-fave-v1",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun aMealsPageOpensItsIngredients() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        UserDriver.tap("Not now")
        UserDriver.tap("Chicken Pesto Penne")
        UserDriver.tap("See all ingredients")

        // the ingredients modal (a window over the page): the meal's ingredients and its allergens
        UserDriver.find("Contains: Wheat, Tree Nuts")
        val modal = UserDriver.roots().last()
        assertTrue(UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === modal } }
            .any { (it as? TextView)?.text?.toString() == "Penne pasta, grilled chicken breast, basil pesto, broccoli, garlic, olive oil" })
    }
}
