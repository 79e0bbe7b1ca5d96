/*
 * Gives Koin a SpacerComponentMapper built through its empty constructor, so this definition needs
 * nothing else in the scope to resolve.
 */
package app.di.definitions

import app.cart.componentmapper.SpacerComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SpacerComponentMapperFactory : Function2<Scope, ParametersHolder, SpacerComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SpacerComponentMapper = SpacerComponentMapper()

    companion object {

        val instance = SpacerComponentMapperFactory()
    }
}
