/*
 * Creates AnnouncementDependencies for Koin, passing in two dependencies resolved from the scope.
 */
package app.di.definitions

import app.announcement.autoshow.AnnouncementDependencies
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MealPlanProvider: Function2<Scope, ParametersHolder, AnnouncementDependencies> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AnnouncementDependencies {
        // Each resolved type must have a definition, or get() throws.
        return AnnouncementDependencies(
            p1.get(),
            p1.get()
        )
    }
}
