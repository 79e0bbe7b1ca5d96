package app.client.mobile.di.definitions

import app.chat.nanobar.NanobarRepository
import org.koin.core.scope.Scope

/**
 * Builds a new NanobarRepository from two arguments, both resolved from the scope by type.
 */
object NanobarRepositoryDefinition : Function2<Scope, p0.c.c.k.a, NanobarRepository> {
    override fun invoke(factoryScope: Scope, parameterHolder: p0.c.c.k.a): NanobarRepository =
        NanobarRepository(
            factoryScope.get(),
            factoryScope.get(),
        )
}
