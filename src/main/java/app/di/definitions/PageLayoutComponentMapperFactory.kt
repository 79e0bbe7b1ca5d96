/*
 * Supplies Koin with a PageLayoutComponentMapper whose four constructor arguments are each
 * resolved from the scope.
 */
package app.di.definitions

import app.screen.mapper.PageLayoutComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PageLayoutComponentMapperFactory : Function2<Scope, ParametersHolder, PageLayoutComponentMapper> {
    /**
     * The arguments are resolved left to right, each by the type of the parameter it fills.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PageLayoutComponentMapper = PageLayoutComponentMapper(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = PageLayoutComponentMapperFactory()
    }
}
