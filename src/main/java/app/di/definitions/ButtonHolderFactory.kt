/*
 * Creates a ButtonHolder for Koin, passing it the one dependency that the scope resolves by that
 * constructor parameter's type.
 */
package app.di.definitions

import app.screen.mapper.ButtonHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ButtonHolderFactory : Function2<Scope, ParametersHolder, ButtonHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ButtonHolder = ButtonHolder(scope.get())

    companion object {

        val instance = ButtonHolderFactory()
    }
}
