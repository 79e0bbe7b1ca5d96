/*
 * Koin definition that returns a FeatureJsonMapper built by its no-argument constructor, with no
 * lookups in the given scope.
 */
package app.client.mobile.di.definitions

import app.menu.features.FeatureJsonMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FeatureJsonMapperDefinition : Function2<Scope, DefinitionParameters, FeatureJsonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): FeatureJsonMapper = FeatureJsonMapper()
}
