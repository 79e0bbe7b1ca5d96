package app.session

/**
 * App-wide chat state: whether a chat connection has been started. It starts false and is set by
 * the chat connection when it begins observing.
 */
object ChatManager {
    @Volatile
    var isConnecting: Boolean = false
}
