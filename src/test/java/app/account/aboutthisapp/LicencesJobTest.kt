package app.account.aboutthisapp

import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: about this app, reached from the account screen - its licences row opens the list of the libraries the app uses. */
@RunWith(RobolectricTestRunner::class)
class LicencesJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun theLicencesScreenListsTheLibraries() {
        AccountScreens.openAccount()
        // the account row the first commit sends to the about screen
        UserDriver.tap(AccountScreens.string(R.string.title_settings_deactivate_account))
        UserDriver.find("Version 3.2.0")

        // the about screen's first row opens the licences (the first commit's OpenLicensesAction)
        UserDriver.tap(AccountScreens.string(R.string.terms_and_conditions))
        UserDriver.find("Android AppCompat Library")
    }
}
