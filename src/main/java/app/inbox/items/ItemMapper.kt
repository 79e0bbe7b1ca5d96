/*
 * Turns a list of navigation drawer entries into row items and stores them in the view model's
 * subscriptionItems in a single assignment that replaces the old rows. Each NavigationDrawerItem
 * is checked in order: sticking to the bottom comes first, then a ChatUnread action, then the
 * plain case. Each NavigationDrawerDivider becomes a FlagItem. The output keeps the input's order
 * and size, so an empty input leaves no rows.
 */
package app.inbox.items

import app.chat.action.ChatAction.ChatUnread
import app.chat.action.ChatAction.CustomAction
import app.chat.action.NavigationDrawerEntry
import app.chat.action.NavigationDrawerEntry.NavigationDrawerDivider
import app.chat.action.NavigationDrawerEntry.NavigationDrawerItem
import app.ui.items.FlagItem
import com.lanbetor.meal.R
import menu.label.MenuEventAction
import menu.label.MenuItemClickAction
import menu.row.SubscriptionRow
import menu.row.UsernameRow

internal class ItemMapper(
    private val viewModel: MenuDrawerViewModel
) : (List<NavigationDrawerEntry>) -> Unit {
    override fun invoke(result: List<NavigationDrawerEntry>) {
        with(viewModel) {
            val actions = menuItemActions
            subscriptionItems.value = result.map { item ->
                when (item) {
                    is NavigationDrawerItem -> {
                        // The label, icon resource, custom icon and click action are worked out
                        // once per item and shared by the bottom and plain branches.
                        val labelText = actions.getLabelText(item)
                        val iconRes = actions.getIconResId(item)
                        val icon = (item.action as? CustomAction)?.icon
                        val onClick = MenuEventAction(actions, item)

                        if (item.isStickToBottom) {
                            UsernameRow(labelText, icon, iconRes, onClick)
                        } else if (item.action is ChatUnread) {
                            SubscriptionRow(
                                username = labelText,
                                label = actions.getLabelText(item),
                                subscriptionId = actions.getIconResId(item),
                                onClick = MenuItemClickAction(actions, item),
                                postfixLabel = when {
                                    // Counts over 99 show a fixed string resource, zero shows no
                                    // postfix, and any other count shows its digits: 100 shows the
                                    // resource text, while 7 shows "7".
                                    item.action.unreadCount > 99 ->
                                        freshlyApplication.getString(R.string.chat_counter_99_plus_messages)
                                    item.action.unreadCount == 0 -> ""
                                    else -> item.action.unreadCount.toString()
                                }
                            )
                        } else {
                            SubscriptionRow(labelText, icon, iconRes, onClick)
                        }
                    }
                    is NavigationDrawerDivider -> FlagItem(true, false)
                }
            }
        }
    }
}
