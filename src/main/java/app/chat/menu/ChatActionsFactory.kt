package app.chat.menu

import android.app.Application
import app.base.presentation.ui.contact.chat.menu.TileActionClickListener
import app.chat.ChatTileAction
import app.feed.cards.ButtonItem
import com.lanbetor.meal.R

/**
 * Builds the buttons of the "while you wait" tile. The account button is always there; each flag
 * adds the shortcut it names. Every button opens its app link through the menu builder, like a
 * tapped tile action.
 */
class ChatActionsFactory(
    private val application: Application,
    private val menuBuilder: MenuBuilder
) {

    fun createActions(
        canSkipNextOrder: Boolean,
        canUnskip: Boolean,
        canPauseSubscription: Boolean,
        showFoodPreferences: Boolean
    ): List<ButtonItem> = listOfNotNull(
        if (canSkipNextOrder) button(R.string.skip_button_title, LINK_SKIP_NEXT_ORDER) else null,
        if (canUnskip) button(R.string.open_menu_unskip_button, LINK_OPEN_MENU) else null,
        if (canPauseSubscription) button(R.string.title_settings_pause_subscription, LINK_PAUSE) else null,
        if (showFoodPreferences) button(R.string.title_settings_likes_dislikes, LINK_FOOD_PREFERENCES) else null,
        button(R.string.your_account, LINK_ACCOUNT)
    )

    private fun button(titleRes: Int, link: String): ButtonItem {
        val title = application.getString(titleRes)
        return ButtonItem(title, TileActionClickListener(menuBuilder, link, ChatTileAction(title, link)))
    }

    companion object {
        // Bare app paths, resolved by the deep link templates (app.deeplink2.Connection).
        private const val LINK_SKIP_NEXT_ORDER = "skip_next_weekly_order"
        private const val LINK_OPEN_MENU = "open_menu"
        private const val LINK_PAUSE = "account/pause_deliveries"
        private const val LINK_FOOD_PREFERENCES = "dietary_preferences"
        private const val LINK_ACCOUNT = "account"
    }
}
