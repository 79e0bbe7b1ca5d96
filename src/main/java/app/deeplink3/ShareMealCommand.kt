/*
 * Builds a share link for one meal from the configured base URL and returns a Share command
 * carrying it.
 */
package app.deeplink3

import app.data.realm2.UrlConfig
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class ShareMealCommand(val mealId:String,val config: UrlConfig) : NavigationCommandAction() {
    override fun get(): NavigationCommand {
        // mealId is inserted into the path exactly as given, and a fixed query string is appended
        // after it.
        val url = "${config.baseUrl()}/meals/${mealId}?platform=android&utm_source=MobileApp&utm_campaign=usa_share_mob_android_acq&utm_medium=inapp&utm_content=latest-fave-v1"
        return NavigationCommand.Share(url)
    }
}
