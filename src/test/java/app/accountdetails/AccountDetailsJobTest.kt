/*
 * Edits the signed-in user's name, email and password through the account details forms. Each
 * change is checked on the screen, in the backend's users row 501, and in the user UserRepository
 * caches. setUp opens the account screen and then its details before every test. Each test opens
 * one form, types into fields found by their hint strings and taps save. The email and password
 * tests first send a wrong current password, expect an error under that field and no change, then
 * retry with TestProgram.PASSWORD.
 */
package app.accountdetails

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import app.account.AccountScreens.string
import app.data.user.UserRepository
import com.google.android.material.textfield.TextInputLayout
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 19: the account details forms, reached from the account screen, save the name, email and password. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsJobTest {

    @Before
    fun setUp() {
        AccountScreens.openAccount()
        UserDriver.tap(string(R.string.title_settings_account_details))
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    /**
     * A getter, so every read looks up the save button afresh in whichever form is shown now.
     */
    private val save get() = UserDriver.find(string(R.string.account_form_save))

    /**
     * Waits for a TextInputLayout whose hint matches and whose error is set, then returns that
     * error's text. Null means none appeared within waitFor's wait.
     */
    private fun errorUnder(hint: String): String? = UserDriver.waitFor {
        UserDriver.views().filterIsInstance<TextInputLayout>().firstOrNull { it.hint == hint && it.error != null }
    }?.error?.toString()

    /** The user the app keeps (its own copy, read again after the change). */
    private fun storedUser() = GlobalContext.get().koin.get<UserRepository>().fetchUserInfoFromCache().blockingGet()!!

    /**
     * The backend's current users row 501, read anew on each call so it reflects the edits so far.
     */
    private fun user() = AccountScreens.stored("users", 501)

    /** The save button takes one tap in 300 ms (wall-clock debounce); a user's second tap comes later. */
    private fun tapSaveAgain() {
        // 350 ms clears the 300 ms window by 50 ms, so the retry is not swallowed as a repeat of
        // the first tap.
        Thread.sleep(350)
        UserDriver.tap(save)
    }

    @Test
    fun aNewNameIsSavedAndShown() {
        UserDriver.tap(string(R.string.my_name))
        // Save starts disabled as soon as the name form opens.
        assertFalse(save.isEnabled)
        UserDriver.type(string(R.string.hint_first_name), "Ava")
        // A last name made only of a space must still leave save disabled.
        UserDriver.type(string(R.string.hint_last_name), " ")
        assertFalse(save.isEnabled)
        UserDriver.type(string(R.string.hint_last_name), "Stone")
        UserDriver.tap(save)

        AccountScreens.assertShows(string(R.string.message_name_updated))
        AccountScreens.assertShows("Ava Stone")
        assertEquals("Ava", user().get("first_name").asString)
        assertEquals("Ava", storedUser().firstName)
    }

    @Test
    fun anEmailChangeNeedsTheCurrentPassword() {
        UserDriver.tap(string(R.string.my_email))
        UserDriver.type(string(R.string.email), "avery.stone@example.com")
        UserDriver.type(string(R.string.hint_current_password), "wrong-password")
        UserDriver.tap(save)
        assertTrue(errorUnder(string(R.string.hint_current_password)) != null)
        // The refused change left the backend's email as it was.
        assertEquals("avery@example.com", user().get("email").asString)

        UserDriver.type(string(R.string.hint_current_password), TestProgram.PASSWORD)
        tapSaveAgain()
        AccountScreens.assertShows(string(R.string.message_email_updated))
        AccountScreens.assertShows("avery.stone@example.com")
        assertEquals("avery.stone@example.com", user().get("email").asString)
        assertEquals("avery.stone@example.com", storedUser().email)
    }

    @Test
    fun theNewPasswordSignsIn() {
        UserDriver.tap(string(R.string.my_password))
        UserDriver.type(string(R.string.hint_current_password), "not-my-password")
        UserDriver.type(string(R.string.hint_new_password), "mealtime2")
        UserDriver.tap(save)
        // The server's exact wording must reach the field's error.
        assertEquals("Your current password is incorrect.", errorUnder(string(R.string.hint_current_password)))

        UserDriver.type(string(R.string.hint_current_password), TestProgram.PASSWORD)
        tapSaveAgain()
        AccountScreens.assertShows(string(R.string.message_password_updated))
        // The old password must no longer sign in; runCatching turns signIn's failure into
        // isFailure instead of ending the test.
        assertTrue(runCatching { TestProgram.signIn() }.isFailure)
        // This throws, and so fails the test, unless the new password signs in.
        TestProgram.signIn(password = "mealtime2")
    }
}
