/*
 * Koin definition producing a CheckableMealCardComponentMapper, with all three constructor
 * arguments taken from the scope.
 */
package app.di.definitions

import app.cart.componentmapper.CheckableMealCardComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompositeRepositoryProvider: Function2<Scope, ParametersHolder, CheckableMealCardComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CheckableMealCardComponentMapper {
        // If a constructor parameter's type changes, get() looks up the new type, which then needs
        // its own definition.
        return CheckableMealCardComponentMapper(
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}
