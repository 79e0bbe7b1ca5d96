/*
 * Koin definition that builds a SessionManager from seven dependencies resolved in the scope.
 */
package app.di.definitions

import app.session.SessionManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NotificationProvider: Function2<Scope, ParametersHolder, SessionManager> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SessionManager {
        // Each get() takes its type from the constructor parameter in its position, so adding a
        // parameter needs another get() and a matching definition.
        return SessionManager(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
