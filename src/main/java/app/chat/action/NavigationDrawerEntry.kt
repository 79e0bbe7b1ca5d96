package app.chat.action

sealed class NavigationDrawerEntry {
    /**
     * The referral entry built in the view model passes true here.
     */
    data class NavigationDrawerItem(val action: ChatAction, val isStickToBottom: Boolean = false) :
        NavigationDrawerEntry()

    object NavigationDrawerDivider : NavigationDrawerEntry()
}
