/*
 * Builds an AuthHeadersInterceptor and hands it the Preferences instance from the scope, its only
 * dependency here.
 */
package app.di.definitions

import app.data.realm2.Preferences
import l.a.c.x2.interceptor.AuthHeadersInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ReaderServiceDefinition: (Scope, DefinitionParameters) -> AuthHeadersInterceptor = { scope, params ->
    AuthHeadersInterceptor(
            prefs = scope.get(Preferences::class, null, null)
    )
}
