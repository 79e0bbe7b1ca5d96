/*
 * Builds a MealDetailsViewModel for the dependency container by resolving each of its ten
 * constructor dependencies from the given Scope by type, with no qualifier. Every one of them must
 * already be declared, or Koin fails when the view model is requested.
 */
package app.di.definitions

import android.app.Application
import app.analytics.ScreenTracker
import app.cart.fetch.CartRepository
import app.components.convert.ScreenConverter2
import app.data.realm.flow.RealmFlowSource
import app.mealdetails.items.MealDetailsNavigationViewModel
import app.mealdetails.items.MealDetailsViewModel
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.moments.logging.MomentTracker
import app.screen.MealDetailsScreenRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApplicationDashboardViewModelDefinition : Function2<Scope, DefinitionParameters, MealDetailsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MealDetailsViewModel {
        // The arguments are positional, so their order must match the MealDetailsViewModel
        // constructor, from Application through MomentTracker.
        return MealDetailsViewModel(p1.get(Application::class, null, null), p1.get(MealDetailsNavigationViewModel::class, null, null), p1.get(ScreenTracker::class, null, null), p1.get(MealDetailsScreenRepository::class, null, null), p1.get(CartRepository::class, null, null), p1.get(ZenneRiaScreenRepository::class, null, null), p1.get(ScreenConverter2::class, null, null), p1.get(MenuFilterEventFactory::class, null, null), p1.get(RealmFlowSource::class, null, null), p1.get(MomentTracker::class, null, null))
    }
}
