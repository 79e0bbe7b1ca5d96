package app.base.presentation.ui.contact.chat.menu

import app.chat.ChatTileAction

/**
 * Carries out a tapped chat tile action (app.chat.menu.MenuBuilder: tracks it, opens its link).
 */
interface TileActionHandler {
    fun onTileAction(link: String, action: ChatTileAction)
}
