package app.client.mobile.di.definitions

import app.menu.features.FeatureRepository
import org.koin.core.scope.Scope

/**
 * Each of the five arguments comes from the scope. A missing definition for any of them surfaces
 * when this runs.
 */
object FeatureRepositoryDefinition : Function2<Scope, p0.c.c.k.a, FeatureRepository> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): FeatureRepository =
        FeatureRepository(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
