/*
 * Builds a RatingsAnalytics around an analytics instance resolved from the Koin scope by its
 * parameter type.
 */
package app.di.definitions

import app.ralbetix.RatingsAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NotificationPresenterDefinition : Function2<Scope, ParametersHolder, RatingsAnalytics> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RatingsAnalytics =
        RatingsAnalytics(
            analytics = scope.get()
        )
}
