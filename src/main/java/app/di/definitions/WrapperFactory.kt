/*
 * Constructs a ScreenComponentStore around one dependency, resolved from the Koin scope by the
 * type of the constructor parameter.
 */
package app.di.definitions

import app.data.cache.realm.ScreenComponentStore
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object WrapperFactory : Function2<Scope, ParametersHolder, ScreenComponentStore> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ScreenComponentStore {
        return ScreenComponentStore(scope.get())
    }
}
