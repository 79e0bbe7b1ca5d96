/*
 * Creates a RibbonButtonComponentMapper for Koin from two dependencies, which the scope resolves
 * by the types of its constructor parameters.
 */
package app.di.definitions

import app.screen.mapper.RibbonButtonComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RibbonButtonComponentMapperFactory : Function2<Scope, ParametersHolder, RibbonButtonComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RibbonButtonComponentMapper = RibbonButtonComponentMapper(
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = RibbonButtonComponentMapperFactory()
    }
}
