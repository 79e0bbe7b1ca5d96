/*
 * Link row callback: records the privacy policy screen in analytics, then opens the link's URL;
 * when the URL is null, only the screen change happens.
 */
package app.account.menu2

import app.analytics.Screen
import app.data.links.Link
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class OpenLinkAction (
  private val viewModel: AccountLinksViewModel,
  private val link: Link
) : () -> Unit {

  override fun invoke() {
    val url = link.url
    viewModel.analytics.changeScreen(Screen.PrivacyPolicyScreen)
    viewModel.navigationViewModel.apply { url?.let { navigate(NavigationCommand.OpenUrl(it)) } }
  }
}
