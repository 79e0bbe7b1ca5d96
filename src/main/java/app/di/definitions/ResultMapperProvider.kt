/*
 * Builds a SectionItemMapperHolder for Koin from one dependency looked up in the scope.
 */
package app.di.definitions

import app.cart.componentmapper.SectionItemMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResultMapperProvider: Function2<Scope, ParametersHolder, SectionItemMapperHolder> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SectionItemMapperHolder {
        // Its type comes from the parameter it fills.
        return SectionItemMapperHolder(
            p1.get()
        )
    }
}
