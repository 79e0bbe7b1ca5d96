/*
 * Creates a WelneVioRepository over the realm provider resolved from the Koin scope and ignores
 * any injection parameters.
 */
package app.di.definitions

import app.data.realm.queries.WelneVioRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReminderSchedulerDefinition : Function2<Scope, ParametersHolder, WelneVioRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WelneVioRepository =
        WelneVioRepository(realmProvider = scope.get())
}
