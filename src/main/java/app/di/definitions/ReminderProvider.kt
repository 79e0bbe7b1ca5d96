/*
 * Koin definition that wraps a single dependency resolved from the scope in a new
 * MutationResultItemComponentMapper.
 */
package app.di.definitions

import app.cart.componentmapper.MutationResultItemComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReminderProvider: Function2<Scope, ParametersHolder, MutationResultItemComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MutationResultItemComponentMapper {
        // The get() type is inferred from that constructor parameter.
        return MutationResultItemComponentMapper(
            p1.get()
        )
    }
}
