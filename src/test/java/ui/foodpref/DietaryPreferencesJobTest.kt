package ui.foodpref

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import backend.BackendServer
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 20: a food group scored on the dietary preferences screen (the account's "Likes and dislikes") is saved and shown on the next load. */
@RunWith(RobolectricTestRunner::class)
class DietaryPreferencesJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /** The score button ("Avoid", "Neutral", "Enjoy") in the row of this food group. */
    private fun button(foodGroup: String, score: String): View {
        val row = UserDriver.find(foodGroup).parent as ViewGroup
        return (0 until row.childCount).map(row::getChildAt).single { it.contentDescription == score }
    }

    private fun isChecked(foodGroup: String, score: String) = (button(foodGroup, score) as Checkable).isChecked

    @Test
    fun aScoredFoodGroupIsSavedAndShownOnTheNextLoad() {
        AccountScreens.openAccount()
        UserDriver.tap(string(R.string.title_settings_likes_dislikes))
        assertTrue(isChecked("Spicy", "Avoid"))

        UserDriver.tap(button("Fish", "Enjoy"))
        assertTrue(isChecked("Fish", "Enjoy"))
        UserDriver.tap("Save")

        // back on the account screen once saved, with the screen's message
        UserDriver.find(string(R.string.title_settings_account_details))
        AccountScreens.assertShows(string(R.string.food_preferences_saving_success_message))
        val stored = BackendServer.state().getAsJsonArray("user_food_preferences").map { it.asJsonObject }
        assertEquals("enjoy", stored.single { it["food_group_id"].asInt == 2 }["score"].asString)
        // the screen reads the app's own copy, which the save's answer updated
        UserDriver.tap(string(R.string.title_settings_likes_dislikes))
        assertTrue(isChecked("Fish", "Enjoy"))
        assertTrue(isChecked("Spicy", "Avoid"))
    }
}
