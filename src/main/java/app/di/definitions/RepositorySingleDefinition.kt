/*
 * Builds an ErrorReporter from one scope-resolved dependency, and because the object is internal
 * only code in the same Kotlin module can reference it.
 */
package app.di.definitions

import app.analytics.ErrorReporter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RepositorySingleDefinition : Function2<Scope, DefinitionParameters, ErrorReporter> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): ErrorReporter {
        return ErrorReporter(
            single.get()
        )
    }
}
