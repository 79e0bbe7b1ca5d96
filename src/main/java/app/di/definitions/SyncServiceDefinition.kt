/*
 * Lambda definition producing a MealPlannerInitializer from nine positional arguments, each
 * resolved from the Koin scope by its parameter type; the underscore discards the definition
 * parameters.
 */
package app.di.definitions

import app.api.call.MealPlannerInitializer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SyncServiceDefinition: Function2<Scope, DefinitionParameters, MealPlannerInitializer> = {
        scope: Scope, _: DefinitionParameters ->
    MealPlannerInitializer(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
