package app.client.mobile.di.definitions

import app.screen.ChatScreenDependencies
import org.koin.core.scope.Scope

/**
 * Six constructor arguments, each resolved by its parameter type. Koin throws if any of those
 * types has no definition.
 */
object ChatScreenDependenciesDefinition : Function2<Scope, p0.c.c.k.a, ChatScreenDependencies> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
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
