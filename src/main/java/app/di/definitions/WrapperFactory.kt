package app.di.definitions

import app.data.cache.realm.ScreenComponentStore

object WrapperFactory : Function2<Scope, ParametersHolder, ScreenComponentStore> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ScreenComponentStore {
        // Resolution fails here if the parameter's type has no definition.
        return ScreenComponentStore(scope.get())
    }
}
