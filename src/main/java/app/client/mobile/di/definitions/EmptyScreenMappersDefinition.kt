package app.client.mobile.di.definitions

import app.screen.mapper.EmptyScreenMappers
import org.koin.core.scope.Scope

/**
 * No dependencies, so each call returns a new EmptyScreenMappers instance.
 */
object EmptyScreenMappersDefinition : Function2<Scope, p0.c.c.k.a, EmptyScreenMappers> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): EmptyScreenMappers = EmptyScreenMappers()
}
