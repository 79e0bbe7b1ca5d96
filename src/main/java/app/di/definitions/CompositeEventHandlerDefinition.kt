/*
 * Assembles a cart-package MealCardMapperHolder from seven mappers and holders resolved by type
 * from the Koin scope, ignores the parameters and builds a new holder on each call.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CompositeEventHandlerDefinition : Function2<Scope, DefinitionParameters, app.cart.componentmapper.MealCardMapperHolder> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.cart.componentmapper.MealCardMapperHolder {
        // Kotlin evaluates these lookups left to right, so they run in constructor order, and the
        // first type without an unnamed definition stops construction with Koin's lookup failure.
        return app.cart.componentmapper.MealCardMapperHolder(scope.get(app.cart.componentmapper.ButtonComponentMapper::class, null, null), scope.get(app.cart.componentmapper.ActionMapperHolder::class, null, null), scope.get(app.cart.componentmapper.CheckboxComponentMapper::class, null, null), scope.get(app.cart.componentmapper.IconMapperHolder::class, null, null), scope.get(app.cart.componentmapper.MacroComponentMapper::class, null, null), scope.get(app.cart.componentmapper.ModalAnalyticsMapperHolder::class, null, null), scope.get(app.cart.componentmapper.SharedDataComponentMapper::class, null, null))
    }
}
