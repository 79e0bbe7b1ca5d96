package app.account

import android.app.Application
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.menu.weeklyorders.SubscriptionRepository
import backend.BackendServer
import com.google.gson.JsonObject
import com.lanbetor.meal.R
import org.koin.core.context.GlobalContext

/**
 * How the account jobs' tests reach their screens as the user does: signed in, the launcher opens
 * the home, the drawer's account entry the account screen, its "Meal plans" row the subscription
 * settings. Also what they read back: the backend stand-in's rows and the app's own copy.
 */
object AccountScreens {
    fun string(id: Int, vararg args: Any): String = ApplicationProvider.getApplicationContext<Application>().getString(id, *args)

    /** Starts the program for the signed-in seed user and opens the account screen from the home's drawer. */
    fun openAccount() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        UserDriver.tap(string(R.string.menu_drawer_back_subtitle_label))
        UserDriver.drawFrames()
        UserDriver.find(string(R.string.title_settings_account_details))
    }

    /** The account screen, then its "Meal plans" row: the subscription settings. */
    fun openSubscriptionSettings() {
        openAccount()
        UserDriver.tap(string(R.string.title_freshly_meal_plans))
        UserDriver.find(string(R.string.string_7f120afb))
    }

    /** Taps the shown button with this word (a dialog's title may carry the same word). */
    fun tapButton(text: String) = UserDriver.tap(
        UserDriver.waitFor { UserDriver.views().firstOrNull { it is Button && it.text.toString() == text } }
            ?: throw AssertionError("no button \"$text\" is shown; shown: ${UserDriver.texts()}")
    )

    /** The shown text that starts with [start] (rows show several lines in one text). */
    fun textStartingWith(start: String): View =
        UserDriver.waitFor { UserDriver.views().firstOrNull { (it as? TextView)?.text?.startsWith(start) == true } }
            ?: throw AssertionError("no text starting \"$start\" is shown; shown: ${UserDriver.texts()}")

    /** Fails unless [text] shows (waiting a few seconds for it). */
    fun assertShows(text: String) {
        UserDriver.waitFor(5) { UserDriver.isShown(text).takeIf { it } } ?: throw AssertionError("\"$text\" is not shown; shown: ${UserDriver.texts()}")
    }

    /** The backend stand-in's row of [table] with this id, as the edits left it. */
    fun stored(table: String, id: Int): JsonObject =
        BackendServer.state().getAsJsonArray(table).map { it.asJsonObject }.first { it.get("id").asInt == id }

    /** The app's own copy of the subscription data (the in-memory Realm store). */
    val subscriptions: SubscriptionRepository get() = GlobalContext.get().koin.get()
}
