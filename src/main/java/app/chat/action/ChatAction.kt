package app.chat.action

/**
 * Actions the chat screen can emit; CustomAction wraps a navigation drawer action.
 */
sealed class ChatAction {
    object Dismiss: ChatAction()
    object Open: ChatAction()
    object Close: ChatAction()
    object Back: ChatAction()
    data class BlogAction(val url: String): ChatAction()
    data class CustomAction(val label: String?, val icon: String?, val action: NavigationDrawerAction): ChatAction()
    data class ChatUnread(val unreadCount: Int): ChatAction()
}
