/*
 * Starts UpcomingActivity and places any given DeepLink in its arguments Bundle under the key
 * deep_link. Subclasses only choose which DeepLink to pass.
 */
package app.deeplink3

import android.os.Bundle
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.upcoming.UpcomingActivity.DeepLink

open class DeepLinkCommand(val deepLink: DeepLink? = null) :
    NavigationCommandAction() {
    override fun get() = NavigationCommand.StartActivity(
        UpcomingActivity::class,
        arguments = if (deepLink == null) null else Bundle().apply {
            putParcelable("deep_link", deepLink)
        }
    )
}
