/*
 * Supplies a TextImageGridItemComponentMapper made with no arguments, and accepts Koin's scope and
 * injection parameters only to match the definition function type.
 */
package app.di.definitions

import app.cart.componentmapper.TextImageGridItemComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TextImageGridItemComponentMapperFactory : Function2<Scope, ParametersHolder, TextImageGridItemComponentMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TextImageGridItemComponentMapper =
        TextImageGridItemComponentMapper()

    companion object {

        val instance = TextImageGridItemComponentMapperFactory()
    }
}
