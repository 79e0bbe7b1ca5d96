package app.client.mobile.di.definitions

import app.menu.features.FeatureJsonMapper
import org.koin.core.scope.Scope

/**
 * No dependencies, so a new FeatureJsonMapper is returned on every call.
 */
object FeatureJsonMapperDefinition : Function2<Scope, p0.c.c.k.a, FeatureJsonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): FeatureJsonMapper = FeatureJsonMapper()
}
