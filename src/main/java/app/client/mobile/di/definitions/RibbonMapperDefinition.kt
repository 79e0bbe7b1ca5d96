package app.client.mobile.di.definitions

import app.client.core.feature.ribbons.RibbonMapper
import org.koin.core.scope.Scope

/**
 * No dependencies, so each call returns a new RibbonMapper without scope lookups.
 */
object RibbonMapperDefinition : Function2<Scope, p0.c.c.k.a, RibbonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): RibbonMapper = RibbonMapper()
}
