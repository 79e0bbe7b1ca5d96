/*
 * Stores a Triple of meals, plans and common questions on the onboarding view model, then calls
 * publishItems so its item lists are rebuilt.
 */
package app.startup

import app.commonquestion.CommonQuestion
import app.meal.data.Meal
import app.plan.Plan

class InitialDataResultHandler(val viewModel: WelcomeOnboardingViewModel) : (Triple<List<Meal>, List<Plan>, List<CommonQuestion>>) -> Unit {
    override fun invoke(data: Triple<List<Meal>, List<Plan>, List<CommonQuestion>>) {
        viewModel.meals = data.first
        viewModel.plans = data.second
        viewModel.questions = data.third
        viewModel.publishItems()
    }
}
