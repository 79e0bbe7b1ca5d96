/*
 * Assembles a ChatScreenDependencies from six values pulled from the Koin scope by constructor
 * parameter type.
 */
package app.client.mobile.di.definitions

import app.screen.ChatScreenDependencies
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ChatScreenDependenciesDefinition : Function2<Scope, DefinitionParameters, ChatScreenDependencies> {
    /**
     * Resolution fails at this call if any of the six types has no definition in the scope.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ChatScreenDependencies =
        ChatScreenDependencies(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
