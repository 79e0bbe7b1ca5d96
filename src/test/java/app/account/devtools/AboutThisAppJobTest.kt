package app.account.devtools

import app.TestProgram
import app.account.menu2.AccountLinksViewModel
import app.account.menu2.OpenExternalLinkAction
import app.account.menu2.OpenLinkAction
import com.lanbetor.data.models.LinkModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job: about this app - terms and privacy open the server's links. */
@RunWith(RobolectricTestRunner::class)
class AboutThisAppJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun termsAndPrivacy() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val viewModel = GlobalContext.get().koin.get<AccountLinksViewModel>()
        val navigation = viewModel.navigationViewModel.navigationCommand
        // The rows AboutThisAppFragment builds from the stored links.
        val terms = viewModel.linksRepository.getLink(LinkModel.LinkType.MOBILE_TERMS).blockingGet()
        val privacy = viewModel.linksRepository.getLink(LinkModel.LinkType.MOBILE_PRIVACY).blockingGet()
        OpenExternalLinkAction(viewModel, terms!!).invoke()
        assertEquals(NavigationCommand.OpenUrl("https://www.company.example/terms"), navigation.value)
        OpenLinkAction(viewModel, privacy!!).invoke()
        assertEquals(NavigationCommand.OpenUrl("https://www.company.example/privacy"), navigation.value)
    }
}
