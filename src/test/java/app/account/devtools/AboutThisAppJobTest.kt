package app.account.devtools

import android.content.Intent
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: about this app, reached from the account screen - its rows show, terms and privacy open the server's links. */
@RunWith(RobolectricTestRunner::class)
class AboutThisAppJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun termsAndPrivacy() {
        AccountScreens.openAccount()
        // the account row the first commit sends to the about screen
        UserDriver.tap(AccountScreens.string(R.string.title_settings_deactivate_account))
        UserDriver.find("Version 3.2.0")

        UserDriver.tap("Terms")
        UserDriver.tap("Privacy")
        assertEquals(listOf("https://www.company.example/terms", "https://www.company.example/privacy"),
            UserDriver.external.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })
    }
}
