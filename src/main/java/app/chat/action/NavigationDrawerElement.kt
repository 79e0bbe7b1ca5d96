/*
 * Items a navigation drawer can show: chat-action entries, optionally pinned to the bottom, or
 * dividers.
 */
package app.chat.action

sealed class NavigationDrawerElement {
    data class NavigationDrawerEntry(val type: ChatAction, val isStickToBottom: Boolean = false) :
        NavigationDrawerElement()

    object NavigationDrawerDivider : NavigationDrawerElement()
}
