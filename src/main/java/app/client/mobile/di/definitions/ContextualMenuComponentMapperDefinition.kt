package app.client.mobile.di.definitions

import app.screen.mapper.ContextualMenuComponentMapper
import org.koin.core.scope.Scope

/**
 * One argument, resolved by type. Creation fails when this runs if no definition matches.
 */
object ContextualMenuComponentMapperDefinition :
    Function2<Scope, p0.c.c.k.a, ContextualMenuComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ContextualMenuComponentMapper =
        ContextualMenuComponentMapper(
            factoryScope.get(),
        )
}
