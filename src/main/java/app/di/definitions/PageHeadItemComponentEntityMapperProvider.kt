/*
 * Creates a PageHeadItemComponentEntityMapper for Koin by resolving its one constructor dependency
 * from the scope by type, without a qualifier.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PageHeadItemComponentEntityMapperProvider: (Scope, ParametersHolder) -> app.screen.mapper.PageHeadItemComponentEntityMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.PageHeadItemComponentEntityMapper = app.screen.mapper.PageHeadItemComponentEntityMapper(
            scope.get(null, null),
    )
}
