/*
 * Builds RibbonConverters from three dependencies resolved from the Koin scope by parameter type,
 * returned with the inferred RibbonConverters type; injection parameters go unused.
 */
package app.di.definitions

import app.components.convert.RibbonConverters
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Provides the [RibbonConverters]
 */
object CheckoutStateDefinition : Function2<Scope, DefinitionParameters, RibbonConverters> {
    override fun invoke(scope: Scope, args: DefinitionParameters) = RibbonConverters(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
