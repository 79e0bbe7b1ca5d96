/*
 * Builds an AsyncDataItemMapperHolder for Koin, filling its single constructor argument with
 * whatever the scope holds for that parameter's type.
 */
package app.di.definitions

import app.cart.componentmapper.AsyncDataItemMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AsyncDataItemMapperHolderFactory : Function2<Scope, ParametersHolder, AsyncDataItemMapperHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AsyncDataItemMapperHolder = AsyncDataItemMapperHolder(scope.get())

    companion object {

        // Stateless, so this one object can serve every resolution.
        val instance = AsyncDataItemMapperHolderFactory()
    }
}
