/*
 * Builds a MealFeedbackViewModel from the scope's application, navigation view model, scheduler
 * and ratings repository, discarding definition parameters.
 */
package app.di.definitions

import app.feedback.meal.MealFeedbackViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProfileViewModelFactory2: Scope.(DefinitionParameters) -> MealFeedbackViewModel = { _ ->
    MealFeedbackViewModel(
        application = get(),
        navigationViewModel = get(),
        scheduler = get(),
        ratingsRepository = get()
    )
}
