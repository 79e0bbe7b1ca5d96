/*
 * Builds a FeatureRepository from five dependencies the Koin scope resolves by constructor
 * parameter type.
 */
package app.client.mobile.di.definitions

import app.menu.features.FeatureRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FeatureRepositoryDefinition : Function2<Scope, DefinitionParameters, FeatureRepository> {
    /**
     * A missing definition for any of the five types makes this call throw.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): FeatureRepository =
        FeatureRepository(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
