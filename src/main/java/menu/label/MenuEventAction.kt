/*
 * Click callback that casts its entry to NavigationDrawerItem and forwards that item's action to
 * the mapper's handler; any other entry type throws ClassCastException.
 */
package menu.label

import app.chat.action.NavigationDrawerEntry
import app.chat.action.NavigationDrawerEntry.NavigationDrawerItem

class MenuEventAction(
    private val mapper: MenuItemMapper,
    private val event: NavigationDrawerEntry
) : () -> Unit {

    override fun invoke() {
        mapper.eventHandler.onMenuItemClicked((event as NavigationDrawerItem).action)
    }
}
