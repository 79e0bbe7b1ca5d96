/*
 * Turns a drawer item's ChatAction into an icon resource and a label string, and holds the handler
 * that the click callbacks forward actions to.
 */
package menu.label

import android.content.Context
import app.chat.action.ChatAction
import app.chat.action.NavigationDrawerEntry.NavigationDrawerItem
import com.lanbetor.meal.R

class MenuItemMapper(private val context: Context, val eventHandler: MenuItemHandler) {

    /**
     * CustomAction, and any other action not listed, maps to null, meaning no icon.
     */
    fun getIconResId(item: NavigationDrawerItem) = when (item.action) {
        is ChatAction.Dismiss -> R.drawable.ic_cancel_icon
        is ChatAction.Open -> R.drawable.ic_subscription_icon
        is ChatAction.Close -> R.drawable.ic_close
        is ChatAction.Back -> R.drawable.ic_back
        is ChatAction.ChatUnread -> R.drawable.ic_chat_info_icon
        is ChatAction.BlogAction -> R.drawable.ic_blog_icon
        else -> null
    }

    /**
     * This when has no else, so each ChatAction subtype must be listed; adding a subtype stops
     * compilation here until it gets a label. Custom actions supply their own label.
     */
    fun getLabelText(item: NavigationDrawerItem) = when (val action = item.action) {
        is ChatAction.Dismiss -> context.getString(R.string.menu_drawer_dismiss_subtitle_label)
        is ChatAction.Open -> context.getString(R.string.menu_drawer_open_subtitle_label)
        is ChatAction.Close -> context.getString(R.string.menu_drawer_close_subtitle_label)
        is ChatAction.Back -> context.getString(R.string.menu_drawer_back_subtitle_label)
        is ChatAction.ChatUnread -> context.getString(R.string.menu_drawer_chat_unread_label)
        is ChatAction.BlogAction -> context.getString(R.string.menu_drawer_blog_label)
        is ChatAction.CustomAction -> action.label
    }

    /**
     * MenuDrawerViewModel implements this interface to receive the clicks.
     */
    interface MenuItemHandler {
        fun onMenuItemClicked(menuItemType: ChatAction)
    }
}
