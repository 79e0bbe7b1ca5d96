package app.contactus

import android.os.Looper
import app.TestProgram
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.contactus.interaction.ContactAction
import app.contactus.viewmodel.ContactUsViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: contact us - call (after confirming), e-mail, the help centre, chat. */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun callEmailHelpCentreAndChat() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val viewModel = GlobalContext.get().koin.get<ContactUsViewModel>()
        val navigation = viewModel.navigationViewModel.navigationCommand
        fun last() = navigation.value.also { shadowOf(Looper.getMainLooper()).idle() }

        viewModel.handleInteraction(ContactAction.DialogInteraction)
        val confirm = viewModel.alertLiveData.value as AlertInfo
        assertEquals("8445550123", confirm.message)
        viewModel.onAlertInteraction(AlertEvent.ActionEvent(confirm.requestCode))
        assertEquals(NavigationCommand.MakeDial("8445550123"), last())

        viewModel.handleInteraction(ContactAction.EmailInteraction)
        assertEquals("support@company.example", (last() as NavigationCommand.SendEmail).email)

        viewModel.handleInteraction(ContactAction.FaqInteraction)
        assertEquals(NavigationCommand.OpenUrl("https://help.company.example/"), last())

        viewModel.handleInteraction(ContactAction.ChatInteraction)
        assertEquals(R.id.messageListFragment, (last() as NavigationCommand.ShowFragment).actionId)
    }
}
