package app.notifications

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: turn the meal planner reminder messages off and on again from the account's reminders row. */
@RunWith(RobolectricTestRunner::class)
class MealPlannerReminderJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun enabled() = BackendServer.state().getAsJsonArray("users")[0].asJsonObject["meal_planner_message_enabled"].asBoolean

    /** The reminders switch: its row on the reminders screen, the one below the title. */
    private fun row(): View = UserDriver.waitFor {
        UserDriver.views().filter { it.parent is RecyclerView && it.isClickable }.lastOrNull { row -> UserDriver.views().any { it.parent === row && (it as? android.widget.TextView)?.text?.toString() == "Message reminders" } }
    } ?: throw AssertionError("no reminders row is shown; shown: ${UserDriver.texts()}")

    /** The switch's check mark shows while the reminders are on. */
    private fun checkShown() = UserDriver.views().any { it is ImageView && it.parent === row() && it.drawable != null }

    @Test
    fun optOutAndBackIn() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        // the drawer's account entry, then the account's reminders row
        UserDriver.find("Edit meals")
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        UserDriver.tap("Back")
        UserDriver.drawFrames()
        UserDriver.tap("Message reminders")
        assertTrue(UserDriver.waitFor { checkShown().takeIf { it } } == true)

        UserDriver.tap(row())
        assertEquals(false, UserDriver.waitFor { enabled().takeIf { !it } })
        assertFalse(UserDriver.waitFor { checkShown().takeIf { !it } } ?: true)

        // the row is drawn again for the new state, so the next tap asks for the reminders back
        UserDriver.tap(row())
        assertEquals(true, UserDriver.waitFor { enabled().takeIf { it } })
        assertTrue(UserDriver.waitFor { checkShown().takeIf { it } } == true)
    }
}
