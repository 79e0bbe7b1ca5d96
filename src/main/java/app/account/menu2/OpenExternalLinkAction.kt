/*
 * Link row callback: records the terms screen in analytics, then navigates to the link's URL; a
 * null URL skips navigation but the screen change is still recorded.
 */
package app.account.menu2

import app.analytics.Screen
import app.data.links.Link
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class OpenExternalLinkAction (
  private val viewModel: AccountLinksViewModel,
  private val link: Link
) : () -> Unit {

  override fun invoke() {
    val url = link.url
    viewModel.analytics.changeScreen(Screen.TermsScreen)
    viewModel.navigationViewModel.apply { url?.let { APP_URL -> navigate(NavigationCommand.OpenUrl(APP_URL)) } }
  }
}
