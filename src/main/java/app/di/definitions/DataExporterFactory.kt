/*
 * Builds a WelneVioMealsRepository over the scope's realm provider, and the definition parameters
 * are not read.
 */
package app.di.definitions

import app.data.realm.queries.WelneVioMealsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val DataExporterFactory: Scope.(DefinitionParameters) -> WelneVioMealsRepository = { _ ->
    WelneVioMealsRepository(realmProvider = get())
}
