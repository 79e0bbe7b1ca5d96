/*
 * Returns one batch that starts UpcomingActivity and then opens uri, listed in that order. The uri
 * is passed on unchanged.
 */
package app.deeplink3

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity

class OpenUriCommand(val uri: String) : NavigationCommandAction() {
    override fun get(): NavigationCommand {
        return NavigationCommand.Batch(listOf(NavigationCommand.StartActivity(UpcomingActivity::class),NavigationCommand.OpenUrl(uri)))
    }
}
