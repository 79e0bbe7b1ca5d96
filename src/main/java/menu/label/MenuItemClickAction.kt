/*
 * Click callback that forwards a drawer item's action to the mapper's event handler, with no cast
 * needed.
 */
package menu.label

import app.chat.action.NavigationDrawerEntry.NavigationDrawerItem

class MenuItemClickAction(
    private val mapper: MenuItemMapper,
    private val item: NavigationDrawerItem
) : () -> Unit {

    override fun invoke() {
        mapper.eventHandler.onMenuItemClicked(item.action)
    }
}
