package app.base.presentation.ui.contact.chat.menu

import app.chat.ChatTileAction

/**
 * Click callback of a chat tile's button: hands the action and its link to the menu builder.
 */
class TileActionClickListener(
    private val menuBuilder: TileActionHandler,
    private val link: String,
    private val action: ChatTileAction
) : () -> Unit {

    override fun invoke() {
        menuBuilder.onTileAction(link, action)
    }
}
