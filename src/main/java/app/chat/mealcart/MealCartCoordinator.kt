/*
 * Groups the repositories and services for meal cart work. subscriptionsRepository is a plain
 * constructor parameter, so only the other four are kept as public properties.
 */
package app.chat.mealcart

import app.api.call.DeliveriesService
import app.api.call.MealPlannerInitializer
import app.deliverystatus.MealMenuDependencies
import app.deliverystatus.MealMenuRepositories
import app.menu.weeklyorders.SubscriptionRepository

class MealCartCoordinator(
    subscriptionsRepository: SubscriptionRepository,
    val mealCartGenerator: MealMenuDependencies,
    val welneVioMealsGenerator: MealMenuRepositories,
    val deliveryClient: DeliveriesService,
    val subscriptionsClient: MealPlannerInitializer
)
