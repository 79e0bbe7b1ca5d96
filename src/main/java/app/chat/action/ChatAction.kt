package app.chat.action

/**
 * Actions the chat screen can emit; Custom wraps a navigation drawer action.
 */
sealed class ChatAction {
    object Dismiss: ChatAction()
    object Open: ChatAction()
    object Close: ChatAction()
    object Back: ChatAction()
    data class Blog(val url: String): ChatAction()
    data class Custom(val title: String?, val icon: String?, val action: NavigationDrawerAction): ChatAction()
    data class Chat(val unreadCount: Int): ChatAction()
}
