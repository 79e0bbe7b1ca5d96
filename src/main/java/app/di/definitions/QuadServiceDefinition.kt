/*
 * Builds the cart PageComponentMapper from four collaborators resolved by type from the Koin
 * scope: a single-button mapper, the meal component mappers, a meal-footer holder and a
 * badges-grid holder.
 */
package app.di.definitions

import app.cart.componentmapper.MealComponentMappers
import app.cart.componentmapper.PageComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QuadServiceDefinition : Function2<Scope, DefinitionParameters, PageComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PageComponentMapper {
        // The definition parameters are ignored, so every call gets the same kind of
        // collaborators.
        return PageComponentMapper(scope.get(app.cart.componentmapper.SingleButtonComponentMapper::class, null, null), scope.get(MealComponentMappers::class, null, null), scope.get(app.cart.componentmapper.MealFooterMapperHolder::class, null, null), scope.get(app.cart.componentmapper.BadgesGridMapperHolder::class, null, null))
    }
}
