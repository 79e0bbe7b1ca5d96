/*
 * Combines an icon component converter and a theme converter from the Koin scope into an
 * IconThemeConverterSet.
 */
package app.di.definitions

import app.components.convert.IconThemeConverterSet
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartUseCaseDefinition : Function2<Scope, ParametersHolder, IconThemeConverterSet> {
    /**
     * Each argument is resolved by its declared type, so the scope needs a definition for both.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): IconThemeConverterSet =
        IconThemeConverterSet(
            iconComponentConverter = scope.get(),
            themeConverter = scope.get()
        )
}
