/*
 * Builds an AnalyticsHolder for Koin, resolving its one constructor argument from the calling
 * scope by the type that constructor declares.
 */
package app.client.mobile.di.definitions

import app.screen.mapper.AnalyticsHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AnalyticsHolderDefinition :
    Function2<Scope, DefinitionParameters, AnalyticsHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): AnalyticsHolder =
        AnalyticsHolder(
            factoryScope.get(),
        )
}
