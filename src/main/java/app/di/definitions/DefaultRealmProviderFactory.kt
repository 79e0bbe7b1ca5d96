/*
 * Supplies a newly constructed DefaultRealmProvider that takes no dependencies, so the scope and
 * the passed parameters go unused.
 */
package app.di.definitions

import app.data.realm.queries.DefaultRealmProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DefaultRealmProviderFactory : Function2<Scope, ParametersHolder, DefaultRealmProvider> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DefaultRealmProvider {
        return DefaultRealmProvider()
    }
}
