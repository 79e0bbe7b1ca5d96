/*
 * Supplies Koin with an ActionIconComponentMapper, filling its two constructor arguments from the
 * scope, where each scope.get call is resolved by the parameter type Kotlin infers for it.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ActionIconComponentMapperProvider: (Scope, ParametersHolder) -> app.screen.mapper.ActionIconComponentMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.screen.mapper.ActionIconComponentMapper = app.screen.mapper.ActionIconComponentMapper(
            scope.get(null, null),
            scope.get(null, null),
    )
}
