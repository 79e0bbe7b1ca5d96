package app.main.data.api.content

import app.session.SessionManager

/**
 * Keeps the session, whose user the content display ids belong to.
 */
class ContentDisplayIdMapper(
    val sessionManager: SessionManager
)
