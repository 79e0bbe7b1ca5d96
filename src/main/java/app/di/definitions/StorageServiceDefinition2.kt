/*
 * Creates a WelneVioMealRepository over the realm provider resolved from the Koin scope; the
 * injection parameters are not used.
 */
package app.di.definitions

import app.data.realm.queries.WelneVioMealRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StorageServiceDefinition2 : Function2<Scope, ParametersHolder, WelneVioMealRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WelneVioMealRepository =
        WelneVioMealRepository(
            realmProvider = scope.get()
        )
}
