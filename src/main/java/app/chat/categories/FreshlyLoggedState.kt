package app.chat.categories

import app.session.SessionManager

/**
 * Whether the user is logged in, for the chat categories; read from the session each time.
 */
class FreshlyLoggedState(private val sessionManager: SessionManager) {

    /** True while the session holds an auth token. */
    val isLoggedIn: Boolean
        get() = sessionManager.hasToken()
}
