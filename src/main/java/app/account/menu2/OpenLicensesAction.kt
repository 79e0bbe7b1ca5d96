/*
 * Callback that records the licenses screen in analytics. It then navigates to a fragment built by
 * ShowOpenSourceLicencesAction from a new AboutLibraries LibsBuilder, created again on each
 * invoke.
 */
package app.account.menu2

import app.account.aboutthisapp.ShowOpenSourceLicencesAction
import app.analytics.Screen
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.mikepenz.aboutlibraries.LibsBuilder

class OpenLicensesAction (
  private val viewModel: AccountLinksViewModel
) : () -> Unit {

  override fun invoke() {
    viewModel.analytics.changeScreen(Screen.LicensesScreen)

    viewModel.navigationViewModel
      .navigate(
        NavigationCommand.ShowFragment(
          ShowOpenSourceLicencesAction(
            LibsBuilder()
          )
        )
      )
  }
}
