/*
 * Builds a RibbonItemConverter, resolving its one constructor argument from the scope by the
 * parameter type the constructor declares.
 */
package app.di.definitions

import app.home.ribbons.presentation.RibbonItemConverter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContextServiceDefinition2 : Function2<Scope, ParametersHolder, RibbonItemConverter> {
   override fun invoke(scope: Scope, params: ParametersHolder) = RibbonItemConverter(scope.get())
}
