/*
 * Builds an IconThemeConverter from an icon component converter and a theme converter, both
 * resolved from the Koin scope by type.
 */
package app.di.definitions

import app.components.convert.IconThemeConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UserUseCaseDefinition : Function2<Scope, ParametersHolder, IconThemeConverter> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IconThemeConverter =
        IconThemeConverter(
            iconComponentConverter = scope.get(),
            themeConverter = scope.get()
        )
}
