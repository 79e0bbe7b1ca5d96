/*
 * Creates the app.cart.componentmapper ModalAnalyticsMapperHolder, resolving both of its
 * constructor arguments from the scope by parameter type.
 */
package app.di.definitions

import app.cart.componentmapper.ModalAnalyticsMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ModalAnalyticsMapperHolderFactory : Function2<Scope, ParametersHolder, ModalAnalyticsMapperHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ModalAnalyticsMapperHolder = ModalAnalyticsMapperHolder(
        scope.get(),
        scope.get(),
    )

    companion object {

        // A shared instance works because the factory keeps no state.
        val instance = ModalAnalyticsMapperHolderFactory()
    }
}
