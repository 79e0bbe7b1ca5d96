/*
 * Builds an ActionMapperHolder for Koin; implementing Function2 of Scope and ParametersHolder
 * matches Koin's definition type, and the one argument is resolved by parameter type.
 */
package app.di.definitions

import app.cart.componentmapper.ActionMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ActionMapperHolderFactory : Function2<Scope, ParametersHolder, ActionMapperHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ActionMapperHolder = ActionMapperHolder(scope.get())

    companion object {

        // A single stateless instance that any definition can reuse.
        val instance = ActionMapperHolderFactory()
    }
}
