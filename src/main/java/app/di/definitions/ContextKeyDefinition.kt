package app.di.definitions

import android.content.Context
import app.prefs.PreferencesStore
import com.google.gson.Gson
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContextKeyDefinition : Function2<Scope, ParametersHolder, PreferencesStore> {
    override fun invoke(scope: Scope, params: ParametersHolder): PreferencesStore {
        // Both Context and Gson must be resolvable from this scope when the store is built.
        return PreferencesStore(
            appContext = scope.get<Context>(),
            gson = scope.get<Gson>()
        )
    }
}
