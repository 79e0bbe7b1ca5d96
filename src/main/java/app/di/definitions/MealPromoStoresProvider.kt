/*
 * Builds MealPromoStores for Koin from six dependencies, each resolved from the scope by its
 * inferred constructor type; adding a constructor parameter requires another get call here.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MealPromoStoresProvider: (Scope, ParametersHolder) -> app.meal.promo.MealPromoStores {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.meal.promo.MealPromoStores = app.meal.promo.MealPromoStores(
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
            scope.get(null, null),
    )
}
