/*
 * Creates a WelneVioSectionMapper for Koin through its no-argument constructor, so nothing is
 * resolved from the scope.
 */
package app.di.definitions

import welnevio.WelneVioSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WelneVioSectionMapperProvider: (Scope, ParametersHolder) -> WelneVioSectionMapper {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WelneVioSectionMapper = WelneVioSectionMapper(
    )
}
