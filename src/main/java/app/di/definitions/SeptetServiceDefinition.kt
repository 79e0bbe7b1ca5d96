/*
 * Assembles the screen-package MealCardComponentMapper from six screen-package mappers and holders
 * plus the cart-package SharedDataComponentMapper, all resolved by type from the Koin scope, and
 * ignores the parameters.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SeptetServiceDefinition : Function2<Scope, DefinitionParameters, app.screen.mapper.MealCardComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.screen.mapper.MealCardComponentMapper {
        // CheckboxComponentMapper here is the app.screen.mapper class, not the cart one that
        // CompositeEventHandlerDefinition requests.
        return app.screen.mapper.MealCardComponentMapper(scope.get(app.screen.mapper.ActionIconComponentMapper::class, null, null), scope.get(app.screen.mapper.MealCartActionHolder::class, null, null), scope.get(app.screen.mapper.CheckboxComponentMapper::class, null, null), scope.get(app.screen.mapper.IconComponentHolder::class, null, null), scope.get(app.screen.mapper.EmptyComponentHolder::class, null, null), scope.get(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.get(app.cart.componentmapper.SharedDataComponentMapper::class, null, null))
    }
}
