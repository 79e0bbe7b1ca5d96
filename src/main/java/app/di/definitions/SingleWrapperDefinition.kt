/*
 * Builds LoginAnalytics around one dependency, which the scope resolves by the type of its single
 * constructor parameter.
 */
package app.di.definitions

import l.a.a.a.t.analytics.LoginAnalytics
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SingleWrapperDefinition : Function2<Scope, ParametersHolder, LoginAnalytics> {
    override fun invoke(scope: Scope, params: ParametersHolder): LoginAnalytics =
        LoginAnalytics(scope.get())
}
