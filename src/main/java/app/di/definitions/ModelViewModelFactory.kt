/*
 * Koin definition that builds a RateAppViewModel from the Application and five further scope
 * lookups.
 */
package app.di.definitions

import app.rateapp.RateAppViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ModelViewModelFactory : Function2<Scope, DefinitionParameters, RateAppViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): RateAppViewModel {
        // The Application and ScreenTracker lookups are typed explicitly; the four untyped gets
        // follow the types of the constructor parameters they fill.
        return RateAppViewModel(
            scope.get<android.app.Application>(), scope.get(), scope.get(),
            scope.get(), scope.get(), scope.get<app.analytics.ScreenTracker>()
        )
    }
}
