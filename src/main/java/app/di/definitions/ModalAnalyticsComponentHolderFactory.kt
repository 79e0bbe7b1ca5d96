/*
 * Builds the app.screen.mapper ModalAnalyticsComponentHolder for Koin from two dependencies,
 * looked up in the scope by the types of its constructor parameters, and ignores the injection
 * parameters.
 */
package app.di.definitions

import app.screen.mapper.ModalAnalyticsComponentHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ModalAnalyticsComponentHolderFactory : Function2<Scope, ParametersHolder, ModalAnalyticsComponentHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ModalAnalyticsComponentHolder = ModalAnalyticsComponentHolder(
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = ModalAnalyticsComponentHolderFactory()
    }
}
