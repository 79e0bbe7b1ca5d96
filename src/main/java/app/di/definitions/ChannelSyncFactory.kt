/*
 * Builds MealMenuDependencies by resolving its four dependencies from the scope, with each get()
 * inferring its type from the constructor parameter.
 */
package app.di.definitions

import app.deliverystatus.MealMenuDependencies
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChannelSyncFactory: Scope.(DefinitionParameters) -> MealMenuDependencies = { _ ->
    MealMenuDependencies(
        mealObjectGenerator = get(),
        weeklyPlansRepository = get(),
        deliveriesRepository = get(),
        zensaRenRepository = get()
    )
}
