/*
 * Builds ExperimentsPreferences from the Context resolved in the scope, so a Context definition
 * must be available there when this runs.
 */
package app.di.definitions

import android.content.Context
import app.experiment.ExperimentsPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExperimentsPreferencesDefinition : Function2<Scope, ParametersHolder, ExperimentsPreferences> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExperimentsPreferences {
        return ExperimentsPreferences(
            app = scope.get<Context>()
        )
    }
}
