/*
 * Builds the app.screen.mapper CheckboxComponentMapper from three scope-resolved dependencies,
 * whereas the cart version takes two, and the Screen prefix tells the two factories apart.
 */
package app.di.definitions

import app.screen.mapper.CheckboxComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScreenCheckboxComponentMapperFactory : Function2<Scope, ParametersHolder, CheckboxComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckboxComponentMapper = CheckboxComponentMapper(
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = ScreenCheckboxComponentMapperFactory()
    }
}
