/*
 * Koin definition that builds an ActionOnlyMapperHolder around the ModalAnalyticsMapperHolder
 * resolved from the scope with no qualifier. It does not use injection parameters.
 */
package app.di.definitions

import app.cart.componentmapper.ActionOnlyMapperHolder
import app.cart.componentmapper.ModalAnalyticsMapperHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MapperDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ActionOnlyMapperHolder {
        return ActionOnlyMapperHolder(
            s.get(ModalAnalyticsMapperHolder::class, null, null)
        )
    }
}
