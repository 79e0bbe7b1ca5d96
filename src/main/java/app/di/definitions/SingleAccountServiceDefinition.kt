/*
 * Builds a MealCartCoordinator from repository, service and initializer dependencies that the
 * Scope must already hold. Each one is looked up by type with no qualifier, and their positional
 * order must match the coordinator's constructor.
 */
package app.di.definitions

import app.api.call.DeliveriesService
import app.api.call.MealPlannerInitializer
import app.chat.mealcart.MealCartCoordinator
import app.deliverystatus.MealMenuDependencies
import app.deliverystatus.MealMenuRepositories
import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleAccountServiceDefinition : Function2<Scope, DefinitionParameters, MealCartCoordinator> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MealCartCoordinator {
        return MealCartCoordinator(p1.get(SubscriptionRepository::class, null, null), p1.get(MealMenuDependencies::class, null, null), p1.get(MealMenuRepositories::class, null, null), p1.get(DeliveriesService::class, null, null), p1.get(MealPlannerInitializer::class, null, null))
    }
}
