package app.account

import android.os.Looper
import app.TestProgram
import app.account.menu.AccountSettingsViewModel
import app.account.menu.HandleDeepLinkAction
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.session.SessionManager
import app.ui.items.InfoItem
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 18: the account menu's log out asks first, then clears the session and opens the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class AccountMenuJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun logOutClearsTheSessionAndOpensTheWelcomeScreen() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val session = koin.get<SessionManager>()
        assertTrue(session.hasToken())
        val viewModel = koin.get<AccountSettingsViewModel>()
        // the menu as AccountFragment builds it once the account data is loaded; its last row logs out
        HandleDeepLinkAction(viewModel, null).invoke()
        (viewModel.items.value!!.last() as InfoItem).onClick!!.invoke()
        val alert = viewModel.alertLiveData.value as AlertInfo
        viewModel.onAlertInteraction(AlertEvent.ActionEvent(alert.requestCode))
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(session.hasToken())
        val command = viewModel.navigationViewModel.navigationCommand.value as NavigationCommand.StartActivity
        assertEquals(WelcomeActivity::class, command.activityClass)
    }
}
