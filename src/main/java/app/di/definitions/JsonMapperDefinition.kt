/*
 * Supplies a MacroComponentConverter built with no arguments; the scope and the injection
 * parameters go unused.
 */
package app.di.definitions

import app.components.convert.MacroComponentConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object JsonMapperDefinition : Function2<Scope, ParametersHolder, MacroComponentConverter> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MacroComponentConverter =
        MacroComponentConverter()
}
