/*
 * Wraps the Context resolved from the calling scope in a new ContextHolder for Koin, ignoring the
 * parameters.
 */
package app.di.definitions

import android.content.Context
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object StorageServiceDefinition : (Scope, DefinitionParameters) -> app.context.ContextHolder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.context.ContextHolder {
        return app.context.ContextHolder(scope.get<Context>(Context::class, null, null))
    }
}
