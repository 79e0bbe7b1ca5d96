/*
 * Koin definition that returns a DescriptionComponentEntityMapper made by its no-argument
 * constructor, so nothing is resolved from the scope.
 */
package app.di.definitions

import app.screen.mapper.DescriptionComponentEntityMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ListStateProvider: Function2<Scope, ParametersHolder, DescriptionComponentEntityMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DescriptionComponentEntityMapper {
        return DescriptionComponentEntityMapper()
    }
}
