/*
 * Creates an AsyncDataItemComponentMapper for Koin from four dependencies, each resolved from the
 * scope by the type of the matching constructor parameter.
 */
package app.di.definitions

import app.screen.mapper.AsyncDataItemComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AsyncDataItemComponentMapperFactory : Function2<Scope, ParametersHolder, AsyncDataItemComponentMapper> {
    /**
     * The injection parameters are not read, and a missing definition for any argument makes Koin
     * throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AsyncDataItemComponentMapper = AsyncDataItemComponentMapper(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = AsyncDataItemComponentMapperFactory()
    }
}
