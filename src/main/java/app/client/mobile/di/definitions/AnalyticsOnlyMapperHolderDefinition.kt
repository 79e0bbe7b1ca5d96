/*
 * Builds an AnalyticsOnlyMapperHolder as a Koin definition function; its single dependency comes
 * from the scope passed in, matched by the constructor parameter's declared type.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.AnalyticsOnlyMapperHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AnalyticsOnlyMapperHolderDefinition :
    Function2<Scope, DefinitionParameters, AnalyticsOnlyMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): AnalyticsOnlyMapperHolder =
        AnalyticsOnlyMapperHolder(
            factoryScope.get(),
        )
}
