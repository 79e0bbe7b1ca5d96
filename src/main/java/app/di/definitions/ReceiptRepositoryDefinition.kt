/*
 * Creates a BasicAuthInterceptor whose single constructor argument is resolved from the Koin scope
 * by parameter type; the definition parameters are unused, so each call is built identically.
 */
package app.di.definitions

import l.a.c.x2.interceptor.BasicAuthInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [BasicAuthInterceptor]
 */
object ReceiptRepositoryDefinition : Function2<Scope, DefinitionParameters, BasicAuthInterceptor> {
    override fun invoke(scope: Scope, args: DefinitionParameters): BasicAuthInterceptor {
        return BasicAuthInterceptor(
            scope.get()
        )
    }
}
