package app.client.mobile.di.definitions

import app.screen.mapper.NavbarComponentMapper
import org.koin.core.scope.Scope

/**
 * The single argument is resolved from the scope by its declared parameter type.
 */
object NavbarComponentMapperDefinition : Function2<Scope, p0.c.c.k.a, NavbarComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): NavbarComponentMapper =
        NavbarComponentMapper(
            factoryScope.get(),
        )
}
