/*
 * Produces a ModalContainerItemComponentMapper for Koin, resolving its five constructor arguments
 * from the scope.
 */
package app.di.definitions

import app.cart.componentmapper.ModalContainerItemComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlanAssemblerProvider: Function2<Scope, ParametersHolder, ModalContainerItemComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ModalContainerItemComponentMapper {
        // Arguments are evaluated in order, and any type without a definition makes get() throw
        // before the mapper is created.
        return ModalContainerItemComponentMapper(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
