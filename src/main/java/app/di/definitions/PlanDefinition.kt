/*
 * Koin definition that builds a ModularCardItemComponentMapper from five unqualified lookups: the
 * checkbox mapper, icon mapper holder, button mapper, modular card mapper and modal analytics
 * mapper holder.
 */
package app.di.definitions

import app.cart.componentmapper.ButtonComponentMapper
import app.cart.componentmapper.CheckboxComponentMapper
import app.cart.componentmapper.IconMapperHolder
import app.cart.componentmapper.ModalAnalyticsMapperHolder
import app.cart.componentmapper.ModularCardComponentMapper
import app.cart.componentmapper.ModularCardItemComponentMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlanDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ModularCardItemComponentMapper {
        // The lookups run top to bottom in constructor order, so a missing definition surfaces as
        // an error at the first type that cannot be resolved.
        return ModularCardItemComponentMapper(
            s.get(CheckboxComponentMapper::class, null, null),
            s.get(IconMapperHolder::class, null, null),
            s.get(ButtonComponentMapper::class, null, null),
            s.get(ModularCardComponentMapper::class, null, null),
            s.get(ModalAnalyticsMapperHolder::class, null, null)
        )
    }
}
