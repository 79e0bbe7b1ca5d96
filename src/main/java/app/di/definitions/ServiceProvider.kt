/*
 * Resolves SessionManager from the held scope again on each invoke, so the lookup waits until the
 * call.
 */
package app.di.definitions

import app.session.SessionManager
import org.koin.core.scope.Scope

class ServiceProvider(val scope: Scope) : Function0<SessionManager> {
    override fun invoke(): SessionManager = scope.get(SessionManager::class, null, null)
}
