/*
 * Creates a ContentDisplayIdMapper with its sessionManager resolved from the Koin scope; the
 * declared result type is Any, so the mapper's concrete type is hidden by this signature.
 */
package app.di.definitions

import app.main.data.api.content.ContentDisplayIdMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the ContentDisplayIdMapper.
 */
object ContentCacheDefinition : Function2<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, args: DefinitionParameters): Any {
        return ContentDisplayIdMapper(sessionManager = scope.get())
    }
}
