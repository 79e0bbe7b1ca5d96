/*
 * Creates a NanobarRepository for Koin, passing it two values that the scope resolves by the types
 * of the corresponding constructor parameters.
 */
package app.client.mobile.di.definitions

import app.chat.nanobar.NanobarRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object NanobarRepositoryDefinition : Function2<Scope, DefinitionParameters, NanobarRepository> {
    override fun invoke(factoryScope: Scope, parameterHolder: DefinitionParameters): NanobarRepository =
        NanobarRepository(
            factoryScope.get(),
            factoryScope.get(),
        )
}
